/*
 * Lays out the held content with the held modifier at top start when the composer's O check
 * passes; otherwise it calls R.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for foundation's context-menu box content lambda: composes the content with its modifier. */
public final class mh2 implements Function2<Object, Object, Object> {
    public final f81 modifier;
    public final ua1 layoutState;
    public final uu content;
    public final ti provider;

    public mh2(f81 modifier, ua1 layoutState, uu content, ti provider) {
        this.modifier = modifier;
        this.layoutState = layoutState;
        this.content = content;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        al0 c = (al0) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            UiNodes.layout(c, LayoutPolicy.TOP_START, modifier, content);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
