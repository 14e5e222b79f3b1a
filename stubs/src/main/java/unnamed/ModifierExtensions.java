package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Modifier.drawBehind(onDraw) under a descriptive name: the draw block runs on the view's canvas before its content (see NodeLayout). */
public final class ModifierExtensions {
    public static Modifier drawBehind(f81 modifier, Function1<?, ?> onDraw) {
        return ModifierElement.chain(modifier, new ModifierElement.Plain("drawBehind", onDraw));
    }
}
