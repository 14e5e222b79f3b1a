/*
 * A single Function2 whose id picks one of four composable bodies over two captured slots. Ids 0
 * and 2 emit the optional slot inside a keyed group, then always invoke the required slot. Id 1
 * and the default build a new instance with id 0 or 2, wrap it in a keyed composable and lay it
 * out with SpacedLayout, so each outer body delegates its content to an inner one. The constructor
 * takes (optional, required, id) and stores them as text2 and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSlotLambda implements Function2<Object, Object, Object> {
    public final int id;
    /**
     * Required slot, invoked every time the id 0 and id 2 bodies run.
     */
    public final Function2<Object, Object, Object> content;
    /**
     * Optional slot; may be null, in which case ids 0 and 2 only open and close an empty group.
     */
    public final Function2<Object, Object, Object> text2;

    public ComposableSlotLambda(Function2<Object, Object, Object> function, Function2<Object, Object, Object> slot, int id) {
        this.id = id;
        this.text2 = function;
        this.content = slot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function2<Object, Object, Object> slot = this.content;
        Function2<Object, Object, Object> function2 = this.text2;
        switch (this.id) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The low two bits of changed, together with the composer, decide whether the body
                // runs; otherwise the composer skips to the end of this group.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Each branch opens a group with its own key so the composer can tell the null
                    // and non-null cases apart; the single endGroup below closes whichever one was
                    // opened.
                    if (function2 == null) {
                        composer.startGroup(-1102039173);

                    } else {

                        composer.startGroup(795734342);
                        function2.invoke(composer, 0);

                    }
                    composer.endGroup(false);
                    slot.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Wraps the id 0 body in a keyed composable and lays it out with fixed spacing
                    // of 8 and 12.
                    SpacedLayout.layout(8.0f, 12.0f, ComposableSlots.create(-459506658, new ComposableSlotLambda(function2, slot, 0), composer), composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    if (function2 == null) {
                        composer.startGroup(322524505);

                    } else {

                        composer.startGroup(-266690648);
                        function2.invoke(composer, 0);

                    }
                    composer.endGroup(false);
                    slot.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any id other than 0, 1 and 2 lands here.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Same as id 1, but with the shared spacing tokens and the id 2 body.
                    SpacedLayout.layout(SpacingTokens.MAIN_AXIS, SpacingTokens.CROSS_AXIS, ComposableSlots.create(-1980163584, new ComposableSlotLambda(function2, slot, 2), composer), composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
