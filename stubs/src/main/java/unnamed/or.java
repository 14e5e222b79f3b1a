// Stand-in for Compose UI's ClearAndSetSemanticsElement under its obfuscated name: the block's semantics replace the children's.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class or extends ModifierElement {
    public final Function1<Object, Object> properties;

    public or(Function1<Object, Object> properties) {
        this.properties = properties;
    }

    @Override
    public void decorate(View view) {
        new SemanticsElement(false, true, properties).decorate(view);
    }
}
