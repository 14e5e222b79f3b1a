// Stand-in for material3's DatePickerColors under its obfuscated name, with the year colours h30 reads:
// n year content, o disabled year, p selected year, q disabled selected year, t current year.
package unnamed;

public final class b20 {
    public long n;
    public long o;
    public long p;
    public long q;
    public long t;
}
