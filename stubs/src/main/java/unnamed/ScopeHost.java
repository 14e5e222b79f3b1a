// Stand-in for Compose animation's Transition as DeferredAnimation uses it: the state owner, the animations it
// runs, and the state it is heading to (currentSnapshot stands for its current segment).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ScopeHost {
    public final Owner owner;
    public final List<Holder> entries = new ArrayList<>();
    public Object targetState;

    public ScopeHost(Owner owner) {
        this.owner = owner;
        this.targetState = owner.nextKey();
    }

    public Object currentSnapshot() {
        return targetState;
    }

    /** Compose animation's TransitionState: nextKey is its current state. */
    public interface Owner {
        Object nextKey();
    }
}
