package unnamed;

/** Stand-in for kotlin's Function0 under another name. */
public interface ComposeAction extends kotlin.jvm.functions.Function0<Object> {
}
