package unnamed;

/** Stand-in for ComposeUiNode.Companion under its obfuscated name; the same objects as UiNodeOps. */
public final class gw {
    public static final fx b = UiNodeOps.constructor;
    public static final sb c = UiNodeOps.setModifier;
    public static final sb d = UiNodeOps.setLocals;
    public static final sb e = UiNodeOps.setMeasurePolicy;
    public static final sb f = UiNodeOps.setKeyHash;
    public static final d6 g = UiNodeOps.keyHashCheck;
}
