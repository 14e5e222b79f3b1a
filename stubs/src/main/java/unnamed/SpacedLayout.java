package unnamed;

/**
 * Stand-in for material3's AlertDialogFlowRow under an invented name: one layout node whose measure
 * policy is the app's FlowRowMeasurePolicy, holding what content emits (the dialog buttons).
 */
public final class SpacedLayout {
    public static void layout(float mainAxisSpacing, float crossAxisSpacing, Object content, UiComposer composer, int changed) {
        UiNodes.layout(composer, new FlowRowMeasurePolicy(mainAxisSpacing, crossAxisSpacing), c81.a, content);
    }
}
