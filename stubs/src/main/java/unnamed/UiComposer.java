package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the Compose Composer under a third set of names, and the one adapter class that is
 * instantiated: of(real) returns the adapter of a runtime Composer, so al0, Composer2 and
 * UiComposer casts of it all succeed.
 */
public final class UiComposer extends Composer2 {
    private static final Map<Composer, UiComposer> ADAPTERS = new WeakHashMap<>();

    private UiComposer(Composer real) {
        super(real);
    }

    public static UiComposer of(Object composer) {
        if (composer instanceof UiComposer) {
            return (UiComposer) composer;
        }
        Composer real = (Composer) composer;
        UiComposer adapter = ADAPTERS.get(real);
        if (adapter == null) {
            adapter = new UiComposer(real);
            ADAPTERS.put(real, adapter);
        }
        adapter.sync();
        return adapter;
    }

    /** Wraps a composable block written against the adapter so the real runtime can call it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> content(Object block) {
        return (kotlin.jvm.functions.Function2) (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
