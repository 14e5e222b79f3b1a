package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the runtime's RecomposeScopeImpl as the decompiled code sees it: endRestartGroup
 * returns it and the caller assigns the restart lambda to d afterwards. It is handed to the real
 * ScopeUpdateScope at once and calls whichever restart lambda was assigned, with the adapter.
 */
public class rr1 implements Function2<Composer, Integer, Unit> {
    public Object d;

    Object restartLambda() {
        return d;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        Object block = restartLambda();
        if (block != null) {
            ((Function2<Object, Object, Object>) block).invoke(UiComposer.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
