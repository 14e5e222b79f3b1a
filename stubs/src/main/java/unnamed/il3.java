package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3's IconButton under its obfuscated name: a clickable node (see d34) whose
 * children are what the content lambda (composer, changed) emits. Default bits: 1 modifier, 2 enabled.
 */
public final class il3 {
    public static void a(Function0<Object> onClick, f81 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, al0 composer, int changed, int defaults) {
        if ((defaults & 0x2) != 0) {
            modifier = null;
        }
        if ((defaults & 0x4) != 0) {
            enabled = true;
        }
        f81 clickable = WidgetNodes.orEmpty(modifier).c(new ClickableElement(enabled, onClick));
        UiNodes.layout(composer, new d34.ButtonPolicy(ColorUtils.unspecified), clickable, content);
    }
}
