// Stand-in for Compose animation's Transition.TransitionAnimationState: its value, velocity vector, converter and spec.
package unnamed;

public final class Holder {
    public final ScopeHost transition;
    public Object value;
    public final Entry velocity;
    public final Registry converter;
    public Object spec;

    public Holder(ScopeHost transition, Object initialValue, Entry velocity, Registry converter) {
        this.transition = transition;
        this.value = initialValue;
        this.velocity = velocity;
        this.converter = converter;
    }
}
