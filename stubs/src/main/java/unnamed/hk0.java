package unnamed;

/** Stand-in for kotlin's Function2 under its obfuscated name: the decompiled classes implement g. */
public interface hk0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
