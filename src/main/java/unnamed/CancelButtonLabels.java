package unnamed;

/** A ComposableSingletons holder of ScopedAction (kinds 1 and 2): their dismiss buttons' label "取消". */
public final class CancelButtonLabels {
    public static final uu kind1Label = new uu(1776455830, false, new LambdaDispatcher(15));
    public static final uu kind2Label = new uu(1776455831, false, new LambdaDispatcher(22));

    private CancelButtonLabels() {
    }
}
