package unnamed;

import kotlin.Unit;

/** Stand-in for foundation's ComposableSingletons holder: a is the default (empty) text context menu. */
public final class ng3 {
    public static final uu a = new uu(-1, false, (hk0) (composer, changed) -> Unit.INSTANCE);
}
