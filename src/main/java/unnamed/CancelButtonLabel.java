package unnamed;

/** A ComposableSingletons holder of ScopedAction (kind 0): its dismiss button's label "取消". */
public final class CancelButtonLabel {
    public static final uu label = new uu(-1209834187, false, new LambdaDispatcher(14));

    private CancelButtonLabel() {
    }
}
