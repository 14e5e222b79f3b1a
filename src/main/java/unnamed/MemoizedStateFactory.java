/*
 * Lazily builds one MemoizedState per instance and keeps it in an observable cell. Every request
 * refreshes its reducer, mapper and snapshot.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MemoizedStateFactory {
    public final ScopeHost scope;

    public final Registry registry;

    public final ObservableValue cachedState;

    public MemoizedStateFactory(ScopeHost identity, Registry owner, String structureKey) {
        this.scope = identity;
        this.registry = owner;
        this.cachedState = StateHelpers.stateOf((MemoizedState) null);
    }

    /**
     * Only on the first call, two keys are drawn from the owner in order, tag first, and each is
     * mapped through payloadMapper. The mapped primary is resolved in the registry and activated,
     * then wrapped in a Holder that is also added to the host's entries.
     */
    public final MemoizedState getOrCreate(Function1<Object, Object> payloadReducer, Function1<Object, Object> payloadMapper) {
        ObservableValue cache = cachedState;
        MemoizedState value = (MemoizedState) cache.getValue();
        ScopeHost host = scope;
        if (value == null) {
            Object tag = payloadMapper.invoke(host.owner.nextKey());
            Object primary = payloadMapper.invoke(host.owner.nextKey());
            Registry reg = registry;
            Entry donation = (Entry) reg.registry.invoke(primary);
            donation.activate();
            Holder holder = new Holder(host, tag, donation, reg);
            value = new MemoizedState(this, holder, payloadReducer, payloadMapper);
            cache.setValue(value);
            host.entries.add(holder);
        }
        // Later calls reuse the cached state but always swap in the functions just passed before
        // updating, so older lambdas are not kept.
        value.mapper = payloadMapper;
        value.reducer = payloadReducer;
        value.update(host.currentSnapshot());
        return value;
    }
}
