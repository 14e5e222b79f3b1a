package unnamed;

/** Stand-in for kotlin's Function1 under another name: its implementers write apply. */
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
