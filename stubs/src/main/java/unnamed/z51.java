// Stand-in for kotlin.collections.MapsKt.mapCapacity under its obfuscated name z51.
package unnamed;

import kotlin.collections.MapsKt;

public final class z51 {
    private z51() {
    }

    /** mapCapacity(expectedSize) */
    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
