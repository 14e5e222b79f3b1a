package unnamed;

/** Stand-in for kotlin's Function3 under its obfuscated name: the decompiled classes implement e. */
public interface ik0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
