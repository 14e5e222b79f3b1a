package unnamed;

import android.view.View;

/**
 * The receiver a semantics block of the stood-in UI writes to (Compose's SemanticsPropertyReceiver):
 * what a person or a test can read off the view — its description, state and test tag.
 */
public final class UiSemantics implements PropertyReceiver {
    public String contentDescription;
    public String stateDescription;
    public String testTag;
    public boolean selected;
    public boolean heading;

    /** The library semantics lambdas write through put: description and test tag are kept. */
    @Override
    public void put(ValueKey key, Object value) {
        if (key == Keys.contentDescription) {
            contentDescription = value instanceof java.util.List ? String.valueOf(((java.util.List<?>) value).get(0)) : String.valueOf(value);
        } else if (key == Keys.tag) {
            testTag = String.valueOf(value);
        }
    }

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
