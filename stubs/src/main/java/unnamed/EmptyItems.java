// Stand-in for kotlin.collections.EmptyList under the invented name EmptyItems; INSTANCE is yc0.e.
package unnamed;

public final class EmptyItems {
    public static final yc0 INSTANCE = yc0.e;

    private EmptyItems() {
    }
}
