/*
 * Composable content lambda that lays out a centered box of padded size around its slot, then
 * provides the tint color and a local scope to the slot. It follows the composer's node steps in
 * order: start a reusable node, create or reuse it, set the measure policy, locals, key hash and
 * modifier, run the content, then end the node. When the composer reports nothing to run, it skips
 * the whole group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconSlotContent implements Function2<Object, Object, Object> {
    public final float iconSize;
    public final long tint;
    public final Function2<Object, Object, Object> contentSlot;

    public IconSlotContent(float size, long tint, Function2<Object, Object, Object> slot) {
        this.iconSize = size;
        this.tint = tint;
        this.contentSlot = slot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed packs flags. The second argument is false when its low two bits equal 2, and
        // when shouldExecute returns false the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier userModifier = ModifierHelper.applyPadding(ModifierFactory.paddedSize(ModifierCompanion.companion, 40.0f, 24.0f, iconSize, 8), PaddingDefaults.defaultPadding);
            NodeMeasurePolicy measurePolicy = BoxLayout.boxMeasure(BoxAlignment.center, false);
            int keyHash = CompositionKeys.currentCompositeKeyHash(composer);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, userModifier);
            ComposeNodeHolder.layoutNode.getClass();
            ComposeFunction constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeOps.setLocalMap, composer, localMap);
            SetBlock apply = UiNodeOps.setBlock;
            // The key hash is re-applied when inserting or when the stored hash differs from the
            // current one.
            if (composer.inserting || !ObjectsUtils.equal(composer.currentKeyHash(), keyHash)) {
                StringFormat.reconcileNode(keyHash, composer, keyHash, apply);
            }
            NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
            // Tint and scope are provided together, so the slot sees both while it runs.
            ProvidedLocal[] values = new ProvidedLocal[2];
            LocalScope localScope = ScopeFactory.create(ScopeKeys.defaultKey, composer);
            values[0] = LocalColorProvider.instance.provides(new ColorUtils(tint));
            values[1] = LocalScopeProvider.instance.provides(localScope);
            ProvidedValueHelper.provide(values, contentSlot, composer, 8);
            // Closes the node opened by startReusableNode above.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
