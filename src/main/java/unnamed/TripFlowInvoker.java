package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart function that calls MonthGrid again with the arguments captured at construction, passing
 * through the composer it receives.
 */
public final class TripFlowInvoker implements Function2<Object, Object, Object> {
    public final f81 scope;
    public final u01 repository;
    public final lj1 session;
    public final boolean forceRefresh;
    public final lf0 source;
    public final boolean enabled;
    public final z7 cache;
    public final oj parser;
    public final hf store;
    public final pj mapper;
    public final ff logger;
    public final Function1<Object, Object> completion;
    public final int startIndex;
    public final int endIndex;
    public final int flags;

    public TripFlowInvoker(f81 mod, u01 calendarState, lj1 colors, boolean showTrips,
                    lf0 interaction, boolean isEnabled, z7 cache, oj parser,
                    hf store, pj mapper, ff logger, Function1<Object, Object> callback,
                    int idx, int total, int raw) {
        this.scope = mod;
        this.repository = calendarState;
        this.session = colors;
        this.forceRefresh = showTrips;
        this.source = interaction;
        this.enabled = isEnabled;
        this.cache = cache;
        this.parser = parser;
        this.store = store;
        this.mapper = mapper;
        this.logger = logger;
        this.completion = callback;
        this.startIndex = idx;
        this.endIndex = total;
        this.flags = raw;
    }

    @Override
    public final Object invoke(Object composer, Object changedVal) {
        Composer2 composerParam = (Composer2) composer;
        ((Integer) changedVal).intValue();
        // startIndex is passed with its lowest bit set, while endIndex and flags go through as
        // stored.
        TripCalendarKt.MonthGrid(
            this.scope,
            this.repository,
            this.session,
            this.forceRefresh,
            this.source,
            this.enabled,
            this.cache,
            this.parser,
            this.store,
            this.mapper,
            this.logger,
            this.completion,
            composerParam,
            ComposeUtils.updateChangedFlags(this.startIndex | 1),
            ComposeUtils.updateChangedFlags(this.endIndex),
            this.flags
        );
        return Unit.INSTANCE;
    }
}
