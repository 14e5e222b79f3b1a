/*
 * Runs one of many single-argument callbacks, chosen by the caseIndex fixed at construction,
 * against the receiver held by FunctionReferenceBase, cast to the view model or registry that
 * branch expects. Many branches launch a coroutine through CoroutineLauncher in the receiver's
 * scope, hand a coroutine to a view model method such as requestData or updateField, or rewrite an
 * immutable state object. The state rewrites share one pattern: read the StateHolder value, build
 * a copy, and retry until compareAndSet accepts it, so a concurrent change makes the copy be
 * rebuilt from the fresher value instead of being overwritten.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Function reference that dispatches on caseIndex to one of several view model actions.
 */
public final class TripFormActionContinuation extends FunctionReferenceBase implements Function1<Object, Object> {
    /**
     * Chooses the branch of invoke: 0 through 28 each have their own case, and any other value,
     * negative ones included, reaches the default tick branch.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to FunctionReferenceBase, which keeps the receiver
     * that every branch casts.
     */
    public TripFormActionContinuation(int arity, Object receiver, Class owner, String name, String sig, int flags, int kind, int caseIdx) {
        super(arity, receiver, owner, name, sig, flags, kind);
        this.caseIndex = caseIdx;
    }

    /**
     * The runtime type of p1 depends on caseIndex, and a mismatched argument throws
     * ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 0: {
                // true hands the whole reset to clearAll. false cancels every task keyed in jobMap
                // and the pending task, but only while a session exists, and then empties the map
                // and drops the pending task whether or not there is a session.
                boolean clearIds = ((Boolean) p1).booleanValue();
                TaskRegistry reg = (TaskRegistry) this.receiver;
                JobMap map = reg.jobMap;
                if (clearIds) {
                    reg.clearAll();
                } else {
                    if (reg.session != null) {
                        Object[] keys = map.keys;
                        long[] ctrl = map.controls;
                        // controls.length - 2 is the index of the last group scanned; with a
                        // one-element controls array it is -1 and the table walk is skipped.
                        int groupCount = ctrl.length - 2;
                        // Walk the occupied slots of the hash table, eight control bytes per group.
                        if (groupCount >= 0) {
                            int group = 0;
                            while (true) {
                                long block = ctrl[group];
                                // A group whose test value equals the mask is passed over without
                                // looking at its bytes; otherwise its bytes are examined one at a
                                // time from the low end.
                                long specials = (~block << 7) & block & -9187201950435737472L;
                                if (specials != -9187201950435737472L) {
                                    // Eight bytes are read in every group before the last and
                                    // seven in the last. With groupCount 2, group 0 gives ~(0 - 2)
                                    // = 1 and 1 >>> 31 = 0, so 8; group 2 gives ~0 = -1 and -1 >>>
                                    // 31 = 1, so 7.
                                    int zeroBytes = 8 - (~(group - groupCount) >>> 31);
                                    for (int shift = 0; shift < zeroBytes; shift++) {
                                        // A low byte under 128 marks a used slot whose key sits at
                                        // group * 8 + shift, so group 1, shift 3 reads keys[11].
                                        if ((block & 255L) < 128L) {
                                            Task task = (Task) keys[(group << 3) + shift];
                                            CoroutineLauncher.launch(
                                                reg.getScope(),
                                                null,
                                                new CancelTaskAction(reg, task, null, 0),
                                                3
                                            );
                                        }
                                        block >>= 8;
                                    }
                                    // Fewer than eight bytes only occurs in the last group, so the
                                    // walk stops there.
                                    if (zeroBytes != 8) {
                                        break;
                                    }
                                }
                                if (group == groupCount) break;
                                group++;
                            }
                        }
                        // The pending task is handled apart from the map entries, with its own
                        // cancel job whose last CancelTaskAction argument is 1 instead of 0.
                        Task pending = reg.pendingTask;
                        if (pending != null) {
                            CoroutineLauncher.launch(
                                reg.getScope(),
                                null,
                                new CancelTaskAction(reg, pending, null, 1),
                                3
                            );
                        }
                    }
                    map.clear();
                    reg.pendingTask = null;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) p1;
                StatefulViewModel vm = (StatefulViewModel) this.receiver;
                // Cases 1 and 2 hand the String or Trip to a ViewModelAction launched in the view
                // model's scope; they differ only in the argument type and the last
                // ViewModelAction argument, 17 or 18.
                CoroutineLauncher.launch(
                    ViewModelScopes.scopeOf(vm),
                    null,
                    new ViewModelAction(vm, str, null, 17),
                    3
                );
                return Unit.INSTANCE;
            }
            case 2: {
                Trip trip = (Trip) p1;
                StatefulViewModel vm = (StatefulViewModel) this.receiver;
                CoroutineLauncher.launch(
                    ViewModelScopes.scopeOf(vm),
                    null,
                    new ViewModelAction(vm, trip, null, 18),
                    3
                );
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) p1;
                EventsViewModel vm = (EventsViewModel) this.receiver;
                ExportCoroutine lambda = new ExportCoroutine(vm, str, null, 1);
                // Cases 3 to 6 pair a TransferKind with the coroutine requestData receives:
                // ExportCoroutine for the two exporting kinds, ImportTripsAction for the two
                // reading kinds, with last argument 1 for CSV and 0 for backup.
                vm.requestData(TransferKind.ExportingCsv, lambda);
                return Unit.INSTANCE;
            }
            case 4: {
                String str = (String) p1;
                EventsViewModel vm = (EventsViewModel) this.receiver;
                ImportTripsAction lambda = new ImportTripsAction(vm, str, null, 1);
                vm.requestData(TransferKind.ReadingCsv, lambda);
                return Unit.INSTANCE;
            }
            case 5: {
                String str = (String) p1;
                EventsViewModel vm = (EventsViewModel) this.receiver;
                ExportCoroutine lambda = new ExportCoroutine(vm, str, null, 0);
                vm.requestData(TransferKind.ExportingBackup, lambda);
                return Unit.INSTANCE;
            }
            case 6: {
                String str = (String) p1;
                EventsViewModel vm = (EventsViewModel) this.receiver;
                ImportTripsAction lambda = new ImportTripsAction(vm, str, null, 0);
                vm.requestData(TransferKind.ReadingBackup, lambda);
                return Unit.INSTANCE;
            }
            case 7: {
                ImportMode mode = (ImportMode) p1;
                EventsViewModel vm = (EventsViewModel) this.receiver;
                StateHolder sf = vm.uiState;
                // The chosen ImportMode is the only real value handed to EventsUiState.copy, and
                // it is stored without any check.
                while (true) {
                    Object old = sf.getValue();
                    Object newVal = EventsUiState.copy((EventsUiState) old, false, null, 0, null, null, null, null, mode, 127);
                    if (sf.compareAndSet(old, newVal)) break;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String str = (String) p1;
                TripFormViewModel vm = (TripFormViewModel) this.receiver;
                // Ticket field edits go through updateField with a TicketField and an
                // ActionDispatcher whose code pairs with it: 17 arrival time, 14 train number, 13
                // departure station, 15 arrival station, 16 departure time; case 19 sends a
                // DateSetter for the travel date instead.
                ActionDispatcher lambda = new ActionDispatcher(17, str);
                vm.updateField(TicketField.ArrivalTime, lambda);
                return Unit.INSTANCE;
            }
            case 9: {
                LocalDate date = (LocalDate) p1;
                TripFormViewModel vm = (TripFormViewModel) this.receiver;
                StateHolder sf = vm.state;
                while (true) {
                    Object old = sf.getValue();
                    LocalDate end = ((TripFormState) old).endDate;
                    // Keeps end on or after the new start: with end on day 3 and start set to day
                    // 5, end moves to day 5; an end on day 10 is kept, and a missing end takes the
                    // start.
                    if (end == null || end.compareTo(date) < 0) {
                        end = date;
                    }
                    Object newVal = TripFormState.copy((TripFormState) old, null, null, false, false, false, null, null, null, null, null, null, date, end, null, null, null, 0, null, null, null, 3133439);
                    if (sf.compareAndSet(old, newVal)) break;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LocalDate date = (LocalDate) p1;
                TripFormViewModel vm = (TripFormViewModel) this.receiver;
                StateHolder sf = vm.state;
                while (true) {
                    Object old = sf.getValue();
                    LocalDate start = ((TripFormState) old).startDate;
                    // Mirror of case 9: a start later than the new end, or a missing start, is
                    // pulled to the new end, so start never follows end after this update.
                    if (start == null || start.compareTo(date) > 0) {
                        start = date;
                    }
                    Object newVal = TripFormState.copy((TripFormState) old, null, null, false, false, false, null, null, null, null, null, null, start, date, null, null, null, 0, null, null, null, 3133439);
                    if (sf.compareAndSet(old, newVal)) break;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String str = (String) p1;
                TripFormViewModel vm = (TripFormViewModel) this.receiver;
                StateHolder sf = vm.state;
                while (true) {
                    Object old = sf.getValue();
                    // Writes the string into one slot of TripFormState.copy without validation;
                    // blank text is stored as given.
                    Object newVal = TripFormState.copy((TripFormState) old, null, null, false, false, false, null, null, null, null, null, null, null, null, str, null, null, 0, null, null, null, 3129343);
                    if (sf.compareAndSet(old, newVal)) break;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                String str = (String) p1;
                TripFormViewModel vm = (TripFormViewModel) this.receiver;
                // Draft handling is left wholly to setDraft.
                vm.setDraft(str);
                return Unit.INSTANCE;
            }
            case 13: {
                BookingStatus bookingStatus = (BookingStatus) p1;
                TripFormViewModel vm = (TripFormViewModel) this.receiver;
                StateHolder sf = vm.state;
                // A Cancelled status, or a form that is already saving, does nothing; the form
                // state is read once here, so validation and the saved entry both use that one
                // snapshot.
                if (bookingStatus != BookingStatus.Cancelled) {
                    TripFormState current = (TripFormState) sf.getValue();
                    if (!current.saving) {
                        LocalDate start = current.startDate;
                        LocalDate end = current.endDate;
                        // Validate the dates and the location before building the entry.
                        String error = null;
                        // Checks run in this order and only the first failure is reported: missing
                        // start or end, then end before start, then null or blank location.
                        if (start == null || end == null) {
                            error = "请补充完整的出差开始和结束日期";
                        } else if (end.isBefore(start)) {
                            error = "结束日期不能早于开始日期";
                        } else if (current.location == null || StringsKt.isBlank(current.location)) {
                            error = "请填写出差地点";
                        }
                        if (error != null) {
                            // The message is written into the form state and no save is launched.
                            while (true) {
                                Object old = sf.getValue();
                                Object newVal = TripFormState.copy((TripFormState) old, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, error, 3145727);
                                if (sf.compareAndSet(old, newVal)) break;
                            }
                        } else {
                            // Null or blank stations are dropped before joining with an arrow:
                            // from 'A' and to null gives just 'A', and when both are missing the
                            // empty join is replaced by the fallback text.
                            Iterable stations = CollectionHelper2.listOf(new String[]{current.fromStation, current.toStation});
                            ArrayList routeParts = new ArrayList();
                            Iterator iter = stations.iterator();
                            while (iter.hasNext()) {
                                Object v = iter.next();
                                String s = (String) v;
                                if (s != null && !StringsKt.isBlank(s)) {
                                    routeParts.add(v);
                                }
                            }
                            String route = CollectionHelper.join(routeParts, " → ", null, null, null, 62);
                            if (StringsKt.isBlank(route)) {
                                route = "站点未识别";
                            }
                            // Times get the same filter and are joined with a dash: '08:00' and
                            // '10:30' give '08:00—10:30'; a blank result becomes null below and is
                            // left out of the summary.
                            Iterable timeValues = CollectionHelper2.listOf(new String[]{current.fromTime, current.toTime});
                            ArrayList timeParts = new ArrayList();
                            for (Object v : timeValues) {
                                String s = (String) v;
                                if (s != null && !StringsKt.isBlank(s)) {
                                    timeParts.add(v);
                                }
                            }
                            String timeText = CollectionHelper.join(timeParts, "—", null, null, null, 62);
                            MutableStringList parts = CollectionHelper2.create();
                            // The summary is built in this order: booking date, train number, route,
                            // then time. Absent or blank parts are skipped, and the route is
                            // always present.
                            String formattedDate = current.bookingDate != null ? current.bookingDate.format(DateFormats.DISPLAY_DATE) : null;
                            if (formattedDate != null) parts.add(formattedDate);
                            String trainNumber = current.trainNumber;
                            if (trainNumber != null && StringsKt.isBlank(trainNumber)) trainNumber = null;
                            if (trainNumber != null) parts.add(trainNumber);
                            parts.add(route);
                            if (StringsKt.isBlank(timeText)) timeText = null;
                            if (timeText != null) parts.add(timeText);
                            List filteredParts = CollectionHelper2.build(parts);
                            String summary = CollectionHelper.join(filteredParts, " ", null, null, null, 62);
                            // The provenance label depends only on whether the source is
                            // PastedText; any other source, Screenshot included, gets the second
                            // label.
                            String provenance = current.source == InputSource.PastedText ? "车票文字辅助解析" : "车票截图辅助识别";
                            // The note is the provenance line, then the summary behind its label,
                            // then the user's own note when non-null, joined by newlines; a blank
                            // user note is still included.
                            String note = "去程：" + summary;
                            MutableStringList noteParts = CollectionHelper2.create();
                            noteParts.add(provenance);
                            noteParts.add(note);
                            if (current.note != null) noteParts.add(current.note);
                            List filteredNote = CollectionHelper2.build(noteParts);
                            note = CollectionHelper.join(filteredNote, "\n", null, null, null, 62);
                            // Validation above ensures location is non-null and not blank here;
                            // the trimmed text and the two dates build the single TripCopier
                            // segment.
                            String locStr = StringsKt.trim(current.location).toString();
                            List segs = CollectionHelper2.singletonList(
                                new TripCopier(null, locStr, start, end)
                            );
                            // The entry carries the validated dates, the chosen status, the built
                            // note and the single segment, and saving is handed to SaveTripAction
                            // in the view model's scope.
                            TripEntry entry = new TripEntry(null, start, end, null, note, bookingStatus, segs);
                            CoroutineLauncher.launch(
                                ViewModelScopes.scopeOf(vm),
                                null,
                                new SaveTripAction(vm, entry, null, 27),
                                3
                            );
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                String str = (String) p1;
                TripFormViewModel vm = (TripFormViewModel) this.receiver;
                // Both earlier jobs are cancelled before the state is touched; then a new
                // TripFormState built from the text with source Screenshot replaces the whole
                // state, so no earlier field is copied over, and parse runs on the text.
                WorkJob sJob = vm.screenshotJob;
                if (sJob != null) sJob.cancel(null);
                WorkJob pJob = vm.parseJob;
                if (pJob != null) pJob.cancel(null);
                StateHolder sf = vm.state;
                TripFormState newState = new TripFormState(str, InputSource.Screenshot, true);
                sf.setValue(null, newState);
                vm.parse(str);
                return Unit.INSTANCE;
            }
            case 15: {
                String str = (String) p1;
                TripFormViewModel vm = (TripFormViewModel) this.receiver;
                WorkJob job = vm.parseJob;
                if (job != null) job.cancel(null);
                StateHolder sf = vm.state;
                // Unlike case 14 the state is copied rather than replaced, so fields already
                // filled are kept while the text and one boolean argument, set to true, change.
                while (true) {
                    Object old = sf.getValue();
                    Object newVal = TripFormState.copy((TripFormState) old, null, str, false, true, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, 3145707);
                    if (sf.compareAndSet(old, newVal)) break;
                }
                // The new job is stored in parseJob so a later call of this case, or case 14, can
                // cancel it.
                vm.parseJob = CoroutineLauncher.launch(
                    ViewModelScopes.scopeOf(vm),
                    null,
                    new ParseAction(vm, str, null, 0),
                    3
                );
                return Unit.INSTANCE;
            }
            case 16: {
                String str = (String) p1;
                TripFormViewModel vm = (TripFormViewModel) this.receiver;
                ActionDispatcher lambda = new ActionDispatcher(14, str);
                vm.updateField(TicketField.TrainNumber, lambda);
                return Unit.INSTANCE;
            }
            case 17: {
                String str = (String) p1;
                TripFormViewModel vm = (TripFormViewModel) this.receiver;
                ActionDispatcher lambda = new ActionDispatcher(13, str);
                vm.updateField(TicketField.DepartureStation, lambda);
                return Unit.INSTANCE;
            }
            case 18: {
                String str = (String) p1;
                TripFormViewModel vm = (TripFormViewModel) this.receiver;
                ActionDispatcher lambda = new ActionDispatcher(15, str);
                vm.updateField(TicketField.ArrivalStation, lambda);
                return Unit.INSTANCE;
            }
            case 19: {
                LocalDate date = (LocalDate) p1;
                TripFormViewModel vm = (TripFormViewModel) this.receiver;
                DateSetter lambda = new DateSetter(date, 1);
                vm.updateField(TicketField.TravelDate, lambda);
                return Unit.INSTANCE;
            }
            case 20: {
                String str = (String) p1;
                TripFormViewModel vm = (TripFormViewModel) this.receiver;
                ActionDispatcher lambda = new ActionDispatcher(16, str);
                vm.updateField(TicketField.DepartureTime, lambda);
                return Unit.INSTANCE;
            }
            case 21: {
                LocalDate date = (LocalDate) p1;
                CalendarViewModel vm = (CalendarViewModel) this.receiver;
                StateHolder sf = vm.state;
                while (true) {
                    Object old = sf.getValue();
                    CalendarState s = (CalendarState) old;
                    // Setting a start pushes end to at least that date through maxOf,
                    // SegmentBuilder.build recomputes segments from the old and new ranges, and
                    // the selection mode returns to DEFAULT; range day 3 to 6 with new start day 8
                    // becomes day 8 to 8.
                    LocalDate newEnd = (LocalDate) ComparisonsKt.maxOf(s.endDate, date);
                    Object newVal = CalendarState.copy(s, null, false, date, newEnd, null, null, null, SegmentBuilder.build(s.segments, s.startDate, s.endDate, date, newEnd), SelectionMode.DEFAULT, null, 7399);
                    if (sf.compareAndSet(old, newVal)) break;
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LocalDate date = (LocalDate) p1;
                CalendarViewModel vm = (CalendarViewModel) this.receiver;
                StateHolder sf = vm.state;
                while (true) {
                    Object old = sf.getValue();
                    CalendarState s = (CalendarState) old;
                    // Mirror of case 21: minOf pulls start back to the new end when needed, so
                    // range day 3 to 6 with new end day 1 becomes day 1 to 1.
                    LocalDate newStart = (LocalDate) ComparisonsKt.minOf(s.startDate, date);
                    Object newVal = CalendarState.copy(s, null, false, newStart, date, null, null, null, SegmentBuilder.build(s.segments, s.startDate, s.endDate, newStart, date), SelectionMode.DEFAULT, null, 7399);
                    if (sf.compareAndSet(old, newVal)) break;
                }
                return Unit.INSTANCE;
            }
            case 23: {
                String str = (String) p1;
                CalendarViewModel vm = (CalendarViewModel) this.receiver;
                StateHolder sf = vm.state;
                while (true) {
                    Object old = sf.getValue();
                    // Cases 23 and 24 each write the string into a different single slot of
                    // CalendarState.copy, with no validation.
                    Object newVal = CalendarState.copy((CalendarState) old, null, false, null, null, str, null, null, null, null, null, 7135);
                    if (sf.compareAndSet(old, newVal)) break;
                }
                return Unit.INSTANCE;
            }
            case 24: {
                String str = (String) p1;
                CalendarViewModel vm = (CalendarViewModel) this.receiver;
                StateHolder sf = vm.state;
                while (true) {
                    Object old = sf.getValue();
                    Object newVal = CalendarState.copy((CalendarState) old, null, false, null, null, null, str, null, null, null, null, 7103);
                    if (sf.compareAndSet(old, newVal)) break;
                }
                return Unit.INSTANCE;
            }
            case 25: {
                BookingStatus bookingStatus = (BookingStatus) p1;
                CalendarViewModel vm = (CalendarViewModel) this.receiver;
                // A Cancelled status is ignored here just as in the trip form; any other status is
                // stored.
                if (bookingStatus == BookingStatus.Cancelled) {
                    return Unit.INSTANCE;
                }
                StateHolder sf = vm.state;
                while (true) {
                    Object old = sf.getValue();
                    Object newVal = CalendarState.copy((CalendarState) old, null, false, null, null, null, null, bookingStatus, null, null, null, 7039);
                    if (sf.compareAndSet(old, newVal)) break;
                }
                return Unit.INSTANCE;
            }
            case 26: {
                int index = ((Number) p1).intValue();
                CalendarViewModel vm = (CalendarViewModel) this.receiver;
                StateHolder sf = vm.state;
                while (true) {
                    Object old = sf.getValue();
                    CalendarState s = (CalendarState) old;
                    Object newVal;
                    // Removing index 1 from [a, b, c] gives [a, c]; an index outside the list
                    // leaves the state unchanged, and compareAndSet with that same value ends the
                    // loop.
                    List segs = s.segments;
                    // The last remaining segment is never removed.
                    if (segs.size() <= 1) {
                        newVal = old;
                    } else if (index < 0 || index >= segs.size()) {
                        newVal = old;
                    } else {
                        ArrayList filtered = new ArrayList();
                        Iterator iter = segs.iterator();
                        int pos = 0;
                        while (iter.hasNext()) {
                            Object v = iter.next();
                            int cur = pos++;
                            // throwIndexOverflow fires if the position counter wraps past
                            // Integer.MAX_VALUE.
                            if (cur < 0) CollectionHelper2.throwIndexOverflow();
                            if (cur != index) {
                                filtered.add(v);
                            }
                        }
                        // Only an actual removal resets the selection mode to DEFAULT; the
                        // unchanged paths keep the old mode.
                        newVal = CalendarState.copy(s, null, false, null, null, null, null, null, filtered, SelectionMode.DEFAULT, null, 7423);
                    }
                    if (sf.compareAndSet(old, newVal)) break;
                }
                return Unit.INSTANCE;
            }
            // getClass() on the Set throws NullPointerException when p1 is null and otherwise only
            // checks the cast; the set's contents are never read.
            case 27: {
                ((Set) p1).getClass();
                RoomDatabaseHolder reg = (RoomDatabaseHolder) this.receiver;
                // The map values are copied into a list while the lock is held, and finally
                // releases the lock even if copying fails, so the iteration below works on the
                // copy without the lock.
                ReentrantLock rl = reg.lock;
                rl.lock();
                Iterable iter;
                try {
                    iter = CollectionHelper.toList(reg.map.values());
                } finally {
                    rl.unlock();
                }
                Iterator it = iter.iterator();
                if (it.hasNext()) {
                    ((ObserverEntry) it.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // The Throwable is passed unchanged to the receiver's report method.
                Throwable reason = (Throwable) p1;
                ((ErrorSink) this.receiver).report(reason);
                return Unit.INSTANCE;
            }
            default: {
                // ticks from the DelayTick is handed to both TickCallback and TickCoroutine as
                // timeMillis.
                long timeMillis = ((DelayTick) p1).ticks;
                TickOwner owner = (TickOwner) this.receiver;
                TickElement handle = (TickElement) ElementLookup.find(owner, ElementKey.KEY);
                // Nothing is launched when the owner has no element under ElementKey.KEY;
                // otherwise TickCoroutine runs in the owner's scope with the found element and a
                // TickCallback for the same time.
                if (handle != null) {
                    TickCallback lambda = new TickCallback(owner, timeMillis);
                    CoroutineLauncher.launch(
                        owner.getScope(),
                        null,
                        new TickCoroutine(owner, timeMillis, handle, lambda, null),
                        3
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
