// Stand-in for kotlin's Ref.IntRef under its obfuscated name (its field element is e).
package unnamed;

public final class js1 {
    public int e;
}
