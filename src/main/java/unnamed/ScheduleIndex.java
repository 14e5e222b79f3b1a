/*
 * Builds a per-date index of trips and derives a CalendarDay for any date from it. The constructor
 * expands each trip over every day from its startDate to its endDate and stores a list of trips
 * per date. dayStateFor reads one date's list, splits the trips by status and merges their items
 * for that date. It also places the date within the first confirmed trip's span, as a marker.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleIndex {
    public final LinkedHashMap entriesByDate;

    public ScheduleIndex(List trips) {
        // A null list throws NullPointerException before any work is done.
        trips.getClass();
        t51 builder = new t51();
        Iterator iterator = trips.iterator();
        while (iterator.hasNext()) {
            Trip trip = (Trip) iterator.next();
            LocalDate date = trip.startDate;
            // Inclusive on both ends: a trip from the 1st to the 3rd is filed under the 1st, 2nd
            // and 3rd. A trip whose endDate is before its startDate is filed nowhere.
            while (!date.isAfter(trip.endDate)) {
                Object entries = builder.get(date);
                // The first trip on a date creates its list, and later trips append, so each date
                // keeps the input trip order.
                if (entries == null) {
                    entries = new ArrayList();
                    builder.put(date, entries);
                }
                ((List) entries).add(trip);
                date = date.plusDays(1L);
                date.getClass();
            }
        }
        t51 built = builder.b();
        // Sizes the map for built.m entries; the linked map keeps the entry order of built.
        LinkedHashMap byDate = new LinkedHashMap(MapsKt.mapCapacity(built.m));
        for (Map.Entry entry : (Set<Map.Entry>) built.entrySet()) {
            // CollectionsKt.toList snapshots each date's list into the final map.
            byDate.put(entry.getKey(), CollectionsKt.toList((List) entry.getValue()));
        }
        this.entriesByDate = byDate;
    }

    public final CalendarDay dayStateFor(LocalDate date, YearMonth month, LocalDate selectedDate) {
        Iterable trips = (List) this.entriesByDate.get(date);
        // A date with no trips falls back to an empty list, so every loop below runs over nothing.
        if (trips == null) {
            trips = CollectionsKt.emptyList();
        }
        // Cancelled trips land in neither this list nor candidates, but they still contribute
        // items in the loop below.
        ArrayList confirmed = new ArrayList();
        for (Object trip : trips) {
            if (((Trip) trip).status == BookingStatus.Confirmed) {
                confirmed.add(trip);
            }
        }
        ArrayList candidates = new ArrayList();
        for (Object trip : trips) {
            if (((Trip) trip).status == BookingStatus.Candidate) {
                candidates.add(trip);
            }
        }
        // This is null when no trip on this date is Confirmed, which leaves dayDetailInfo null.
        Trip firstConfirmed = (Trip) CollectionsKt.firstOrNull(confirmed);
        // Tells days of the shown month from overflow days; for example, 31 March against April
        // gives false.
        boolean inMonth = Intrinsics.areEqual(YearMonth.from(date), month);
        boolean isSelected = date.equals(selectedDate);
        ArrayList items = new ArrayList();
        Iterator iterator = trips.iterator();
        while (iterator.hasNext()) {
            Iterable dayItems = (List) ((Trip) iterator.next()).itemsByDate.get(date);
            // A trip with no items for this date adds nothing.
            if (dayItems == null) {
                dayItems = CollectionsKt.emptyList();
            }
            CollectionsKt.addAll(items, dayItems);
        }
        // distinct drops repeated items while keeping the order in which they were first seen.
        List combined = CollectionsKt.distinct(items);
        // Linked sets keep ids in trip order and collapse a repeated id into one entry.
        LinkedHashSet confirmedIds = new LinkedHashSet();
        Iterator confirmedIterator = confirmed.iterator();
        while (confirmedIterator.hasNext()) {
            Object next = confirmedIterator.next();
            confirmedIds.add(((Trip) next).id);
        }

        LinkedHashSet candidateIds = new LinkedHashSet<>();
        for (Object next : candidates) {
            Trip candidate = (Trip) next;
            candidateIds.add(candidate.id);
        }
        DayDetailInfo dayDetailInfo = null;
        if (firstConfirmed != null) {
            LocalDate endDate = firstConfirmed.endDate;
            LocalDate startDate = firstConfirmed.startDate;
            // Only the first confirmed trip sets the marker. Single when it has the same start
            // and end; otherwise a trip from the 1st to the 3rd gives Start, Middle, End.
            dayDetailInfo = new DayDetailInfo(firstConfirmed.id, Intrinsics.areEqual(startDate, endDate) ? MarkerKind.Single : date.equals(startDate) ? MarkerKind.Start : date.equals(endDate) ? MarkerKind.End : MarkerKind.Middle);
        }
        return new CalendarDay(date, inMonth, isSelected, combined, confirmedIds, candidateIds, dayDetailInfo);
    }
}
