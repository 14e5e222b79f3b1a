package unnamed;

/** Stand-in for kotlin's Function2 under another name. */
public interface ComposeBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
