package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for the Compose Composer under descriptive names; the same adapter object as al0. */
public class Composer2 extends al0 {
    /**
     * inserting and compoundKeyHash are plain fields that change only when sync runs, whereas
     * Compose's Composer reads them live from its current state.
     */
    public boolean inserting;
    public long compoundKeyHash;

    protected Composer2(Composer real) {
        super(real);
    }

    @Override
    void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
    }

    public final void startRestartGroup(int key) {
        X(key);
    }

    public final RestartScope endRestartGroup() {
        RestartScope scope = (RestartScope) r();
        return scope;
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void startReplaceableGroup(int key) {
        W(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(float value) {
        return c(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedLong(long value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object rememberedValue() {
        return L();
    }

    /** The remembered value of the current slot, compared with a key hash by the caller. */
    public final Object currentKeyHash() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final void startDefaults() {
        T();
    }

    public final void endDefaults() {
        q();
    }

    public final boolean getDefaultsInvalid() {
        return y();
    }

    public final Object consume(h82 local) {
        return j(local);
    }

    public final LocalValueMap currentCompositionLocalMap() {
        return (LocalValueMap) l();
    }

    public final LocalValueMap currentCompositionLocalScope() {
        return (LocalValueMap) l();
    }

    public final LocalValueMap currentLocalMap() {
        return (LocalValueMap) l();
    }

    public final void startReusableNode() {
        Z();
    }

    public final void createNode(fx factory) {
        k(factory);
    }

    public final void useNode() {
        j0();
    }
}
