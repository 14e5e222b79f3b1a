/*
 * Blocks here take zero to three parameters before the composer, unlike the runtime's
 * ComposableLambdaImpl, whose invoke overloads reach many more; the block is also handed the
 * UiComposer adapter rather than the real Composer, both on the first run and on a restart.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for the runtime's ComposableLambdaImpl under its obfuscated name: a remembered composable
 * lambda that runs its block in its own restart group with the composer adapter, and invalidates
 * the scopes that read it when the block is replaced. The last two arguments are always the
 * composer and the changed flags.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class uu implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public uu(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            for (RecomposeScope scope : scopes) {
                scope.invalidate();
            }
            scopes.clear();
        }
    }

    private Object run(Object[] params, Object composer, int changed) {
        UiComposer c = UiComposer.of(composer);
        c.X(key);
        if (tracked) {
            RecomposeScope scope = c.real.getRecomposeScope();
            if (scope != null) {
                c.real.recordUsed(scope);
                if (!scopes.contains(scope)) {
                    scopes.add(scope);
                }
            }
        }
        int slotBits = 1 + params.length * 3;
        int dirty = changed | (c.f(this) ? 2 << slotBits : 1 << slotBits);
        Object result;
        switch (params.length) {
            case 0:
                result = ((Function2) block).invoke(c, dirty);
                break;
            case 1:
                result = ((Function3) block).invoke(params[0], c, dirty);
                break;
            case 2:
                result = ((Function4) block).invoke(params[0], params[1], c, dirty);
                break;
            default:
                result = ((Function5) block).invoke(params[0], params[1], params[2], c, dirty);
                break;
        }
        rr1 scope = c.r();
        if (scope != null) {
            int restartFlags = RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
            scope.d = (Function2<Object, Object, Object>) (nc, ignored) -> run(params, nc, restartFlags);
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[0], composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1}, composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2}, composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3}, composer, (Integer) changed);
    }
}
