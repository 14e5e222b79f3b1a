package unnamed;

/** Stand-in for kotlin's Function1 under its obfuscated name: the decompiled classes implement h. */
public interface dk0 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
