// Stand-in for Compose animation's DeferredAnimation.DeferredAnimationData: update moves its animation to the
// value mapper gives for the target, with the spec reducer gives.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MemoizedState {
    public final MemoizedStateFactory factory;
    public final Holder animation;
    public Function1<Object, Object> reducer;
    public Function1<Object, Object> mapper;

    public MemoizedState(MemoizedStateFactory factory, Holder animation, Function1<Object, Object> reducer, Function1<Object, Object> mapper) {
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
