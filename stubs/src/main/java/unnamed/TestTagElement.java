package unnamed;

import android.view.View;

/** Stand-in for Compose's testTag modifier element: the tag becomes the view's tag. */
public final class TestTagElement extends ModifierElement {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public void decorate(View view) {
        view.setTag(tag);
    }
}
