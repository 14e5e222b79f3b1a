/*
 * Applies one of many small actions, chosen by opCode, to the object passed in, using the one
 * string stored at construction. Most listed codes change a RequestBuilder through ActionOps or
 * put and then return Unit. Other codes return a new TripFormState or TripCopier copy, filter a
 * Trip's stays by country, compare a column name, or run one DELETE against the trips or
 * trip_stays table. Each code casts the passed object to its own type, so the caller must pair
 * each opCode with the matching type or invoke fails with a ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ActionDispatcher implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke. Any value outside 0 to 20 falls to the default branch, which
     * expects a TripCopier.
     */
    public final int opCode;

    /**
     * The one string every branch uses. Depending on opCode it serves as a value, a name, a
     * keyword, a tag, search text, a bound id or a form field.
     */
    public final String argument;

    public ActionDispatcher(int opCode, String argument) {
        this.opCode = opCode;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch runs inside this try, so any throwable, checked ones included, leaves
        // through sneakyThrow without being wrapped.
        try {
            switch (opCode) {
                // Codes 0, 3 and 7 set a type before setting the name or value. Code 0 uses type 1
                // with applyValue. Codes 3 and 7 both use type 0 with applyName and run the same
                // steps.
                case 0:
                    ActionOps.applyType((RequestBuilder) arg, 1);
                    ActionOps.applyValue((RequestBuilder) arg, argument);
                    return Unit.INSTANCE;
                case 1:
                    ActionOps.applyName((RequestBuilder) arg, argument);
                    return Unit.INSTANCE;
                // Keeps the trip's stays whose countryName contains argument, ignoring case, so
                // argument "jap" matches a stay in "Japan". The hits are then sorted by
                // SortKey(11).
                case 2: {
                    Trip subject = (Trip) arg;
                    // Calling getClass on the cast value throws a NullPointerException at once
                    // when arg is null. Later branches repeat this idiom.
                    subject.getClass();
                    Iterable iterable = subject.stays;
                    ArrayList collection = new ArrayList();
                    for (Object element : iterable) {
                        if (StringsKt.contains(((StaySegment) element).countryName, argument, true)) {
                            collection.add(element);
                        }
                    }
                    List list = CollectionHelper.sorted(collection, new SortKey(11));
                    // An empty match list becomes null, so a trip with no matching stay yields
                    // null instead of a TripMatch holding an empty list.
                    if (list.isEmpty()) {
                        list = null;
                    }
                    return list != null ? new TripMatch(subject, list) : null;
                }
                case 3:
                    ActionOps.applyType((RequestBuilder) arg, 0);
                    ActionOps.applyName((RequestBuilder) arg, argument);
                    return Unit.INSTANCE;
                // Codes 4 and 5 run the same steps. They put a one-element list holding argument
                // under the keyword key and then apply order 0.
                case 4: {
                    StringValue value = new StringValue(argument);
                    ((RequestBuilder) arg).put(Keys.keyword, ListHelper.singleList(value));
                    ActionOps.applyOrder((RequestBuilder) arg, 0);
                    return Unit.INSTANCE;
                }
                case 5: {
                    StringValue value = new StringValue(argument);
                    ((RequestBuilder) arg).put(Keys.keyword, ListHelper.singleList(value));
                    ActionOps.applyOrder((RequestBuilder) arg, 0);
                    return Unit.INSTANCE;
                }
                // Codes 6 and 8 only apply argument as the value. Codes 9 and 10 apply it as the
                // name and then apply order 5.
                case 6:
                    ActionOps.applyValue((RequestBuilder) arg, argument);
                    return Unit.INSTANCE;
                case 7:
                    ActionOps.applyType((RequestBuilder) arg, 0);
                    ActionOps.applyName((RequestBuilder) arg, argument);
                    return Unit.INSTANCE;
                case 8:
                    ActionOps.applyValue((RequestBuilder) arg, argument);
                    return Unit.INSTANCE;
                case 9:
                    ActionOps.applyName((RequestBuilder) arg, argument);
                    ActionOps.applyOrder((RequestBuilder) arg, 5);
                    return Unit.INSTANCE;
                case 10:
                    ActionOps.applyName((RequestBuilder) arg, argument);
                    ActionOps.applyOrder((RequestBuilder) arg, 5);
                    return Unit.INSTANCE;
                // After applying the value, this code also stores 0.0f, boxed as a Float, under
                // uniqueKey.
                case 11: {
                    ActionOps.applyValue((RequestBuilder) arg, argument);
                    ValueKey uniqueKey = Keys.uniqueKey;
                    RequestBuilder $this$update = (RequestBuilder) arg;
                    $this$update.put(uniqueKey, (Object) 0.0f);
                    return Unit.INSTANCE;
                }
                // Stores argument under the tag key and changes nothing else.
                case 12: {
                    ((RequestBuilder) arg).put(Keys.tag, argument);
                    return Unit.INSTANCE;
                }
                // Codes 13, 14, 16 and 17 each return a new TripFormState from copy. They differ
                // only in which position of the copy call receives argument.
                case 13: {
                    TripFormState it = (TripFormState) arg;
                    it.getClass();
                    TripFormState details = TripFormState.copy(it, null, null, false,
                            false, false, null, argument, null, null, null, null, null, null, null, null, null, 0,
                            null, null, null, 4194175);
                    return details;
                }
                case 14: {
                    TripFormState it2 = (TripFormState) arg;
                    it2.getClass();
                    TripFormState details2 = TripFormState.copy(it2, null, null,
                            false, false, false, argument, null, null, null, null, null, null, null, null, null, null,
                            0, null, null, null, 4194239);
                    return details2;
                }
                // Passes argument at its own position of copy and recomputes the value passed for
                // location. If location is blank, or equals the old toStation once the suffix
                // character is stripped from both, location becomes argument without that suffix;
                // otherwise location is kept. Example: toStation "Alpha" plus suffix, location
                // "Alpha" and argument "Beta" plus suffix give "Beta"; a location of "Gamma" would
                // stay.
                case 15: {
                    TripFormState it3 = (TripFormState) arg;
                    it3.getClass();
                    String oldStation = StringsKt.removeSuffix(it3.toStation, "\u7ad9");
                    String displayStation = it3.location;
                    // Null counts as blank here. Because of the short-circuit, removeSuffix on
                    // location below only runs when location is non-null.
                    boolean blank = displayStation == null || StringsKt.isBlank(displayStation);
                    TripFormState details3 = TripFormState.copy(it3, null, null,
                            false, false, false, null, null, argument, null, null,
                            null,
                            null, null,
                            blank || StringsKt.removeSuffix(displayStation, "\u7ad9").equals(oldStation)
                                    ? StringsKt.removeSuffix(argument, "\u7ad9") : displayStation,
                            null, null, 0, null, null,
                            null, 4177663);
                    return details3;
                }
                case 16: {
                    TripFormState it4 = (TripFormState) arg;
                    it4.getClass();
                    TripFormState details4 = TripFormState.copy(it4, null, null,
                            false, false, false,
                            null, null, null, null, argument, null, null, null, null, null, null, 0, null, null, null,
                            4193279);
                    return details4;
                }
                case 17: {
                    TripFormState it5 = (TripFormState) arg;
                    it5.getClass();
                    TripFormState details5 = TripFormState.copy(it5, null, null,
                            false, false, false, null, null, null, null, null, argument, null, null, null, null, null,
                            0, null, null, null, 4192255);
                    return details5;
                }

                // Returns true when the column's name differs from argument. The result is a boxed
                // Boolean.
                case 18: {
                    ColumnIndex colInfo = (ColumnIndex) arg;
                    colInfo.getClass();
                    return !ObjectsUtils.equal((String) colInfo.name, argument);
                }
                // Codes 19 and 20 each compile one DELETE with argument bound as the id. The
                // finally block closes the statement even when execution throws.
                case 19: {
                    SqliteDatabase transact = (SqliteDatabase) arg;
                    transact.getClass();
                    SqlStatement stmt = transact.compileStatement("DELETE FROM trips WHERE id = ?");
                    try {
                        stmt.bindString(1, argument);
                        stmt.executeUpdateDelete();
                    } finally {
                        stmt.close();
                    }
                    return Unit.INSTANCE;
                }
                // Follows the same pattern as code 19, but against trip_stays rows keyed by
                // trip_id.
                case 20: {
                    SqliteDatabase transact = (SqliteDatabase) arg;
                    transact.getClass();
                    SqlStatement stmt = transact.compileStatement("DELETE FROM trip_stays WHERE trip_id = ?");
                    try {
                        stmt.bindString(1, argument);
                        stmt.executeUpdateDelete();
                    } finally {
                        stmt.close();
                    }
                    return Unit.INSTANCE;
                }
                // Any other opCode expects a TripCopier. It returns a copy with argument in the
                // first position, passing the int 13 through.
                default: {
                    TripCopier it6 = (TripCopier) arg;
                    it6.getClass();
                    return TripCopier.copy(it6, argument, null, null, 13);
                }
            }
        } catch (Throwable e) {
            // sneakyThrow never returns. The throw keyword only lets this path end without a
            // return value.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged and
        // callers need not declare it.
        throw (T) thrown;
    }
}
