package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

/** Stand-in for foundation's clickable modifier element: the view gets the click listener and the enabled state. */
public final class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void decorate(View view) {
        view.setEnabled(enabled);
        view.setClickable(enabled);
        view.setOnClickListener(enabled ? v -> onClick.invoke() : null);
    }
}
