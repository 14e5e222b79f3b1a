package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Stand-in for the runtime's snapshot state implementation under its obfuscated name: every state
 * name (ua1, x72, r60, MutableStateHolder, ObservableValue) is this one class, which hands on to a
 * real snapshot state, so reads in a composition are tracked and writes recompose.
 */
@SuppressWarnings("unchecked")
public final class ek1 implements ua1, r60 {
    private final State<Object> state;

    public ek1(Object value, SnapshotMutationPolicy<?> policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy);
    }

    ek1(State<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
