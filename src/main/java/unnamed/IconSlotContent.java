package unnamed;

/**
 * Lays out a centred box sized from iconSize and provides tint and a local scope to contentSlot.
 */
public final class IconSlotContent implements ComposeBlock {
    public final float iconSize;
    public final long tint;
    public final ContentSlot contentSlot;

    public IconSlotContent(float size, long tint, ContentSlot slot) {
        this.iconSize = size;
        this.tint = tint;
        this.contentSlot = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int i2 = ((Number) obj2).intValue();
        // Low bits of the flag decide whether the body runs. When it does not run, the group is
        // skipped as a whole.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Padding padding = PaddingDefaults.defaultPadding;
            float size = iconSize;
            UiModifier userModifier = ModifierHelper.applyPadding(ModifierFactory.paddedSize(ModifierCompanion.companion, 40.0f, 24.0f, size, 8), PaddingDefaults.defaultPadding);
            NodeMeasurePolicy measurePolicy = BoxLayout.boxMeasure(BoxAlignment.center, false);
            int id = CompositionKeys.currentCompositeKeyHash(composer);
            LocalValueMap parent = composer.currentLocalMap();
            UiModifier material = Modifiers.materialize(composer, userModifier);
            ComposeNodeHolder.layoutNode.getClass();
            ComposeFunction it = UiNodeOps.constructor;
            // startReusableNode must be matched by endNode(true) below. Creating a node happens
            // only while inserting. Otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(it);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeOps.setLocalMap, composer, parent);
            SetBlock apply = UiNodeOps.setBlock;
            // The block is re-applied only on insert or when the stored key hash differs from the
            // current one.
            if (composer.inserting || !ObjectsUtils.equal(composer.currentKeyHash(), id)) {
                StringFormat.reconcileNode(id, composer, id, apply);
            }
            NodeUpdater.set(UiNodeOps.setModifier, composer, material);
            ProvidedLocal[] values = new ProvidedLocal[2];
            LocalScope localScope = ScopeFactory.create(ScopeKeys.defaultKey, composer);
            LocalColorProvider localcolorprovider = LocalColorProvider.instance;
            values[0] = localcolorprovider.provides(new ColorUtils(tint));
            LocalScopeProvider localscopeprovider = LocalScopeProvider.instance;
            values[1] = localscopeprovider.provides(localScope);
            // tint and the scope are visible only inside contentSlot.
            ProvidedValueHelper.provide(values, contentSlot, composer, 8);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
