package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in for the Compose Composer under its obfuscated name: a thin adapter over the real runtime
 * Composer. One adapter object (a UiComposer) serves al0, Composer2 and UiComposer. The fields S
 * (inserting) and T (compound key hash) are refreshed after every call that moves the slot cursor.
 */
public class al0 {
    public final Composer real;
    public boolean S;
    public long T;

    protected al0(Composer real) {
        this.real = real;
        sync();
    }

    void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    public final void X(int key) {
        real.startRestartGroup(key);
        sync();
    }

    /** endRestartGroup: the caller assigns the restart lambda to the returned scope's field d. */
    public rr1 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RestartScope holder = new RestartScope();
        scope.updateScope(holder);
        return holder;
    }

    public final void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): true closes a node, false closes a group. */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void R() {
        real.skipToGroupEnd();
        sync();
    }

    public final boolean O(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean c(float value) {
        return real.changed(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** rememberedValue, with the runtime's empty marker read as nw.a. */
    public final Object L() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? nw.a : value;
    }

    public final void g0(Object value) {
        real.updateRememberedValue(value);
    }

    public final void T() {
        real.startDefaults();
        sync();
    }

    public final void q() {
        real.endDefaults();
        sync();
    }

    public final boolean y() {
        return real.getDefaultsInvalid();
    }

    public final Object j(h82 local) {
        return real.consume(local.real);
    }

    public final tl1 l() {
        return new LocalValueMap(real.getCurrentCompositionLocalMap());
    }

    public final void Z() {
        real.startReusableNode();
        sync();
    }

    public final void k(fx factory) {
        real.createNode(factory);
        sync();
    }

    public final void j0() {
        real.useNode();
        sync();
    }
}
