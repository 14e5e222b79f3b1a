// Stand-in for Compose UI geometry's Size helpers: a size packs width and height as float bits in one long.
package unnamed;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }

    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
