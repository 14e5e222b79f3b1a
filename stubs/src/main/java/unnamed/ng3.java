package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for foundation's ComposableSingletons holder: a is the default (empty) text context menu. */
public final class ng3 {
    public static final uu a = new uu(-1, false, (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);
}
