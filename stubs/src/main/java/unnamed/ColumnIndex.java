// Stand-in for kotlin.Pair under the invented name ColumnIndex.
package unnamed;

public final class ColumnIndex {
    public final Object first;
    public final Object second;
    /** The second component, under the name ActionDispatcher reads. */
    public final Object name;

    public ColumnIndex(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.name = second;
    }
}
