package unnamed;

/** Stand-in for ComposeUiNode.Companion under another name; the same objects as UiNodeOps. */
public final class ComposeNodeOps {
    public static final UiNodeOps.Factory nodeFactory = UiNodeOps.constructor;
    public static final UiNodeOps.Setter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
    public static final UiNodeOps.Setter setLocalMap = UiNodeOps.setLocals;
    public static final UiNodeOps.Setter setKeyHash = UiNodeOps.setKeyHash;
    public static final UiNodeOps.Block keyHashAction = UiNodeOps.keyHashCheck;
    public static final UiNodeOps.Setter setModifier = UiNodeOps.setModifier;
}
