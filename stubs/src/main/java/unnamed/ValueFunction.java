package unnamed;

/** Stand-in for kotlin's Function1 under another name. */
public interface ValueFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
