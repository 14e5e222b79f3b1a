// Stand-in for kotlin.collections.SetsKt.setOf(element) under its obfuscated name r22.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class r22 {
    private r22() {
    }

    /** setOf(element) */
    public static Set d(Object element) {
        return SetsKt.setOf(element);
    }
}
