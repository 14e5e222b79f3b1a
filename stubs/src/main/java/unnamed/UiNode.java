package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * A node of the stood-in UI tree: what the composition emits through the node protocol (its
 * measure policy says what it is: row, column, box, text, button ...), shown as Android views by
 * ComposeHost after each change.
 */
public final class UiNode {
    public Object policy;
    public f81 modifier = c81.a;
    public Object locals;
    public int keyHash;
    public final List<UiNode> children = new ArrayList<>();
    View view;
    NodeLayout layout;
    android.graphics.drawable.Drawable baseBackground;
    int[] basePadding;
    Class<?> viewPolicyClass;

    @Override
    public String toString() {
        return "UiNode(" + policy + ", " + children.size() + " children)";
    }
}
