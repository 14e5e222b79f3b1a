package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * R8-merged lambda class (selected by id). 4: the DisposableEffect block of
 * CalendarMappers.rememberTrackedState, which cancels the tracked provider on dispose.
 */
public final class s0 implements dk0 {
    public final int id;
    public final Object target;

    public s0(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object h(Object value) {
        switch (id) {
            default: {
                ti provider = (ti) target;
                return (DisposableEffectResult) provider::cancel;
            }
        }
    }
}
