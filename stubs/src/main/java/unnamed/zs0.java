// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name zs0.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class zs0 {
    private zs0() {
    }

    /** areEqual(a, b) */
    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** compare(a, b) */
    public static int e(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
