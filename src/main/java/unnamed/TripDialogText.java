/*
 * Composable content for the delete dialog. When the changed flags do not let the content be
 * skipped, it lays out a group holding one text line, the trip's route and date range, and then
 * the shared delete warning. Otherwise the content is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The delete dialog's text: the picked trip (route and dates), then what deleting it does. */
public final class TripDialogText implements Function2<Object, Object, Object> {
    public final int kind;
    public final Trip trip;

    public TripDialogText(int kind, Trip trip) {
        this.kind = kind;
        this.trip = trip;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        al0 composer = (al0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            UiNodes.layout(composer, et.a(new gf(6.0f, new cf(0)), dm0.s, composer, 6), null, (Function2<Object, Object, Object>) (c, ignored) -> {
                al0 inner = (al0) c;
                // The route and the date range are joined by two spaces, a middle dot and two
                // spaces.
                String route = TripScreensKt.formatRoute(trip) + "  ·  " + TripScreensKt.formatDateRange(trip);
                bf2.b(route, null, 0L, 0L, yi0.h, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3FFBE);
                // The warning is drawn after the route line, inside the same group.
                ComposableSingletons.deleteWarning.invoke(inner, 0);
                return Unit.INSTANCE;
            });
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
