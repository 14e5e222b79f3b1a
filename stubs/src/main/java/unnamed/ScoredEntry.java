// Stand-in for kotlin.Triple<Int, *, *> under the invented name ScoredEntry (same as IndexedEntry).
package unnamed;

public class ScoredEntry extends IndexedEntry {
    public ScoredEntry(Integer first, Object second, Object third) {
        super(first, second, third);
    }
}
