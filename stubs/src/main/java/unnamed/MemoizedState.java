// Stand-in for Compose animation's DeferredAnimation.DeferredAnimationData: update moves its animation to the
// value mapper gives for the target, with the spec reducer gives.
package unnamed;

public final class MemoizedState {
    public final MemoizedStateFactory factory;
    public final Holder animation;
    public ActionHandler reducer;
    public ActionHandler mapper;

    public MemoizedState(MemoizedStateFactory factory, Holder animation, ActionHandler reducer, ActionHandler mapper) {
        this.factory = factory;
        this.animation = animation;
        this.reducer = reducer;
        this.mapper = mapper;
    }

    public void update(Object target) {
        animation.value = mapper.invoke(target);
        animation.spec = reducer.invoke(target);
    }
}
