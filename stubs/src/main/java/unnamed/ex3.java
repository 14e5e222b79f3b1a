package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for the runtime's SnapshotStateKt facade under its obfuscated name. */
public final class ex3 {
    /** derivedStateOf(calculation). */
    public static x72 d(Function0<Object> calculation) {
        return new ek1(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** derivedStateOf(policy, calculation). */
    @SuppressWarnings("unchecked")
    public static r60 e(Function0<Object> calculation, Object policy) {
        return new ek1(SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<Object>) policy, calculation));
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static ua1 f(Object value) {
        return new ek1(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value): the remembered state is set to value on every composition. */
    public static ua1 h(Object value, al0 composer) {
        Object remembered = composer.L();
        if (remembered == nw.a) {
            remembered = f(value);
            composer.g0(remembered);
        }
        ua1 state = (ua1) remembered;
        state.setValue(value);
        return state;
    }
}
