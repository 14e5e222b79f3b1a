/*
 * The list is rebuilt from the items lambda whenever the column asks for its content, and then it
 * reads the current query, loading flag, trips and summary. Each item is a keyed entry, so the
 * list can keep its rows apart across rebuilds. Cards hold no state of their own: they write into
 * the selectedTrip holder or call onEdit, and the dialogs and navigation react to those.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The trip list's body (Scaffold content), a lazy column: the search field, the ticket-assisted
 * entries (ActionButtonRow), then while searching the summary (TripStatsSection) and the matching
 * trips or EmptySearchResult, otherwise every trip or EmptyItineraryState; the footer last.
 * A card's edit hands the trip's id to onEdit; its delete picks the trip for the delete dialog.
 */
public final class TripListContent implements Function3<Object, Object, Object, Object> {
    public final TripSummary summary;
    public final Function0<Object> onAdd;
    public final Function1<Object, Object> onEdit;
    /**
     * Opens the screenshot picker when the first action button is tapped.
     */
    public final o51 screenshotLauncher;
    public final ua1 query;
    public final ua1 showInputDialog;
    public final ua1 showInfoDialog;
    /**
     * Written by a card's delete, and read by the confirmation dialog outside this class.
     */
    public final ua1 selectedTrip;
    public final ImportState state;

    public TripListContent(TripSummary summary, Function0<Object> onAdd, Function1<Object, Object> onEdit, o51 screenshotLauncher, ua1 query,
            ua1 showInputDialog, ua1 showInfoDialog, ua1 selectedTrip, ImportState state) {
        this.summary = summary;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.screenshotLauncher = screenshotLauncher;
        this.query = query;
        this.showInputDialog = showInputDialog;
        this.showInfoDialog = showInfoDialog;
        this.selectedTrip = selectedTrip;
        this.state = state;
    }

    @Override
    public Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        // Puts the lazy column's scope in typed form for addItems, which declares every row again
        // on each rebuild.
        Function1<Object, Object> items = scope -> {
            addItems((j01) scope);
            return Unit.INSTANCE;
        };
        ObjectsUtils.lazyColumn((Modifier) v42.c, null, new InsetValues(16.0f, 12.0f, 16.0f, 96.0f), null, null, null,
                true, null, items, (Composer2) composerArg, 0, 2);
        return Unit.INSTANCE;
    }

    private void addItems(j01 scope) {
        // Each keystroke is written straight into query, so the summary passed in on the next
        // composition reflects the new text.
        scope.item("search", item((c, changed) -> TextFields.outlinedTextField((String) query.getValue(), value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        }, "搜索城市或车站", null, v42.a, true, c)));
        // The screenshot button launches the picker with no input, while the other two only set
        // their dialog flags to true.
        scope.item("actions", item((c, changed) -> TripScreensKt.ActionButtonRow(() -> {
            screenshotLauncher.launch(null);
            return Unit.INSTANCE;
        }, () -> {
            showInputDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, () -> {
            showInfoDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, c, 0)));
        List<Trip> trips = state.trips;
        // While loading, only the search and action rows come before the spinner; the early return
        // also leaves out the footer.
        if (state.isLoading) {
            scope.item("loading", new LambdaDispatcher(2));
            return;
        }
        // An empty trip list shows the empty state even when a query is typed, so the search
        // summary only appears if at least one trip exists.
        if (trips.isEmpty()) {
            scope.item("empty", item((c, changed) -> TripScreensKt.EmptyItineraryState(onAdd, c, 0)));
        } else if (summary.query.isEmpty()) {
            scope.items(trips.size(), index -> trips.get((Integer) index).id,
                    card(index -> trips.get(index)));
        } else {
            scope.item("stats", item((c, changed) -> TripScreensKt.TripStatsSection(summary, c, 0)));
            List<TripMatch> matches = summary.matches;
            if (matches.isEmpty()) {
                scope.item("no_match", item((c, changed) -> TripScreensKt.EmptySearchResult(summary.query, c, 0)));
            } else {
                // Search results take their keys from MappingFunction case 26 instead of from
                // trip.id directly.
                MappingFunction tripKey = new MappingFunction(26);
                scope.items(matches.size(), index -> tripKey.invoke(matches.get((Integer) index)),
                        card(index -> matches.get(index).trip));
            }
        }
        // Reached in both the list branch and the search branch, so the footer always ends a
        // loaded list.
        scope.item("footer", new LambdaDispatcher(0));
    }

    /** A list item whose content is body. */
    private static Function3<Object, Object, Object, Object> item(ItemBody body) {
        // Drops the item scope, and turns the boxed changed argument back into an int for the
        // body.
        return (itemScope, c, changed) -> {
            body.compose((al0) c, (Integer) changed);
            return Unit.INSTANCE;
        };
    }

    /** The card of the trip at an index: edit opens it, delete asks first (the dialog of TripImportScreen). */
    private Function4<Object, Object, Object, Object, Object> card(TripAt tripAt) {
        // The trip is looked up when the card is composed, so edit and delete act on the trip at
        // that index in the list being rendered.
        return (itemScope, index, c, changed) -> {
            Trip trip = tripAt.get((Integer) index);
            Function0<Object> edit = () -> onEdit.invoke(trip.id);
            Function0<Object> delete = () -> {
                selectedTrip.setValue(trip);
                return Unit.INSTANCE;
            };
            // The subtitle is null here, with defaults value 2 and no change flags.
            TripScreensKt.TripItemCard(trip, null, edit, delete, (al0) c, 0, 2);
            return Unit.INSTANCE;
        };
    }

    /**
     * A typed form of an item's body, so that lambdas written for it need no casts.
     */
    private interface ItemBody {
        void compose(al0 composer, int changed);
    }

    private interface TripAt {
        Trip get(int index);
    }
}
