package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3's IconButton with an Icon inside, under an invented name: a clickable
 * node (see d34) holding a blank image placeholder whose content description is the icon's.
 * Default bit 4: enabled.
 */
public final class IconButtons {
    public static void iconButton(Function0<Object> onClick, VectorIcon icon, String contentDescription, UiModifier modifier,
            boolean enabled, al0 composer, int changed, int defaults) {
        if ((defaults & 0x10) != 0) {
            enabled = true;
        }
        f81 clickable = WidgetNodes.orEmpty(modifier).c(new ClickableElement(enabled, onClick));
        UiNodes.layout(composer, new d34.ButtonPolicy(ColorUtils.unspecified), clickable,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    i84.image((al0) c, null, contentDescription, null, ContentScales.fit);
                    return Unit.INSTANCE;
                });
    }
}
