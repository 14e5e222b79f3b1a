package unnamed;

/** Stand-in for kotlin's Function2 under another name (a composable content slot). */
public interface ComposableSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
