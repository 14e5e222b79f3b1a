package unnamed;

/**
 * Helpers the stood-in components emit their nodes with, in the decompiled code's own protocol:
 * start a reusable node, create or reuse it, set its policy and modifier, compose its content, end it.
 */
@SuppressWarnings("unchecked")
public final class UiNodes {
    /** Emits a node with policy and modifier whose children are what content (a composable block or null) emits. */
    public static void layout(al0 composer, Object policy, f81 modifier, Object content) {
        composer.Z();
        if (composer.S) {
            composer.k(UiNodeOps.constructor);
        } else {
            composer.j0();
        }
        x24.c(UiNodeOps.setMeasurePolicy, composer, policy);
        x24.c(UiNodeOps.setModifier, composer, modifier == null ? c81.a : modifier);
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composer.p(true);
    }
}
