package unnamed;

import android.view.View;

/**
 * The receiver a semantics block of the stood-in UI writes to (Compose's SemanticsPropertyReceiver):
 * what a person or a test can read off the view — its description, state and test tag.
 */
public final class UiSemantics {
    public String contentDescription;
    public String stateDescription;
    public String testTag;
    public boolean selected;
    public boolean heading;

    void applyTo(View view) {
        if (contentDescription != null) {
            view.setContentDescription(contentDescription);
        }
        if (stateDescription != null) {
            view.setStateDescription(stateDescription);
        }
        if (testTag != null) {
            view.setTag(testTag);
        }
        if (selected) {
            view.setSelected(true);
        }
    }
}
