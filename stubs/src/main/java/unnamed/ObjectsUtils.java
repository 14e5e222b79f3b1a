package unnamed;

import java.util.Objects;

/** Stand-in for kotlin's Intrinsics.areEqual (two names), with foundation's LazyColumn that R8 placed beside it. */
public final class ObjectsUtils {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
