package unnamed;

/** Stand-in for an R8 grab-bag of outlined string and hash helpers under an invented name. */
public final class StringFormat {
    public static int hashFloat(float value, int acc, int multiplier) {
        return m72.a(value, acc, multiplier);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String finish(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static RuntimeException unsupportedCall(Object value) {
        return m72.h(value);
    }

    public static void reconcileNode(int hash, Composer2 composer, int value, SetBlock setter) {
        m72.s(hash, composer, value, setter);
    }
}
