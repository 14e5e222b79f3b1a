// Stand-in for Compose UI's ClearAndSetSemanticsElement under its obfuscated name: the block's semantics replace the children's.
package unnamed;

import android.view.View;

public final class or extends ModifierElement {
    public final dk0 properties;

    public or(dk0 properties) {
        this.properties = properties;
    }

    @Override
    public void decorate(View view) {
        new SemanticsElement(false, true, properties).decorate(view);
    }
}
