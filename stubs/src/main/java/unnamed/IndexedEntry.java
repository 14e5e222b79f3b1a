// Stand-in for kotlin.Triple<Int, *, *> under the invented name IndexedEntry.
package unnamed;

public class IndexedEntry {
    public final Integer first;
    public final Object second;
    public final Object third;
    /** The third component, under the name MappingFunction reads. */
    public final Object value;

    public IndexedEntry(Integer first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = third;
    }
}
