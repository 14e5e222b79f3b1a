/*
 * Applies the block's semantics to the view, ignoring mergeDescendants, which in Compose merges
 * child semantics.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's semantics / clearAndSetSemantics modifier elements: runs the block on a UiSemantics for the view. */
public final class SemanticsElement extends ModifierElement {
    public final boolean mergeDescendants;
    public final boolean clearChildren;
    public final Function1<Object, Object> block;

    public SemanticsElement(boolean mergeDescendants, boolean clearChildren, Function1<Object, Object> block) {
        this.mergeDescendants = mergeDescendants;
        this.clearChildren = clearChildren;
        this.block = block;
    }

    @Override
    public void decorate(View view) {
        UiSemantics semantics = new UiSemantics();
        block.invoke(semantics);
        semantics.applyTo(view);
        if (clearChildren) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }
}
