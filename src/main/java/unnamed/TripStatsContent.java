/*
 * Draws the search summary card, or, when built with change flags, repeats the whole
 * TripStatsSection call when its scope restarts. Which path invoke takes depends on the restart
 * field set by the constructor used.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search summary (TripStatsSection): with a summary only, the card's content (how many trips
 * and distinct places matched, and how many of them are confirmed and candidate); with the
 * changed flags too, the section's restart.
 */
public final class TripStatsContent implements Function2<Object, Object, Object> {
    public final TripSummary summary;
    public final int flags;
    /**
     * True only from the two-argument constructor; it decides whether invoke repeats the section
     * or lays out the card.
     */
    public final boolean restart;

    public TripStatsContent(TripSummary summary) {
        this.summary = summary;
        this.flags = 0;
        this.restart = false;
    }

    public TripStatsContent(TripSummary summary, int flags) {
        this.summary = summary;
        this.flags = flags;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        al0 composer = (al0) composerArg;
        if (restart) {
            // The restart path ignores changedArg, and bit 0 is set so the repeated section is
            // forced to recompose.
            TripScreensKt.TripStatsSection(summary, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2: changed 2
        // gives false, while 0, 1 and 3 give true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            UiNodes.layout(composer, et.a(new gf(4.0f, new cf(0)), dm0.s, composer, 6), ks3.i(c81.a, 16.0f, 12.0f),
                    (Function2<Object, Object, Object>) (c, ignored) -> {
                        al0 inner = (al0) c;
                        ln2 typography = (ln2) inner.j(nn2.a);
                        // With 3 matches and placeCount 2 this reads "找到 3 条行程 · 2 个地点"; the trip
                        // number is the size of the match list, not the size of the trip list.
                        String found = "找到 " + summary.matches.size() + " 条行程 · " + summary.placeCount + " 个地点";
                        bf2.b(found, null, 0L, 0L, yi0.h, 0L, null, 0L, 0, false, 0, 0, typography.h, inner, 0, 0, 0x1FFBE);
                        // Shows the summary's confirmed and candidate counts as they are, with a
                        // different color and text style from the line above.
                        String counts = "已确认 " + summary.confirmedCount + " · 待确认 " + summary.candidateCount;
                        bf2.b(counts, null, ((us) inner.j(ws.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k,
                                inner, 0, 0, 0x1FFFA);
                        return Unit.INSTANCE;
                    });
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
