package unnamed;

/** Stand-in for kotlin's Function2 under another name. */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
