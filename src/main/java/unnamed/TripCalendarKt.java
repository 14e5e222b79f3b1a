/*
 * Renders a trip calendar from a list of Trip objects. CalendarScreen derives the starting
 * YearMonth, a week-aligned start date and a ScheduleIndex, and folds 42 day states and
 * confirmed-trip counts into a CalendarMonth. It passes these to MonthHeader, TripStatsHeader, a
 * month grid, CalendarScrollModeRow and an optional sheet and dialogs. Every function here except
 * scrollToMonth packs per-argument flags into $dirty, lets composer2.O decide whether the body
 * runs, and afterwards stores a restart object that carries its own arguments. Selected day,
 * dialog flags, input text and the pending trip live in ua1 holders kept through composer2.L and
 * g0.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static members; nothing reads or writes instance state.
 */
public abstract class TripCalendarKt {

    /**
     * Lays out one row: a d34.c control that calls onToggle, gets the inverse of disabled as its
     * enabled argument and shows a ScrollModeLabel; then a px3.a spacer built from vx0(1.0F,
     * true); then CalendarRenderer.renderLegend. CalendarScreen passes detailOnly as scrollMode
     * and the confirm-dialog flag as disabled, so the control's enabled argument is false while
     * that dialog is open.
     */
    public static final void CalendarScrollModeRow(boolean scrollMode, boolean disabled, Function0<Object> onToggle, al0 composer2, int $changed) {
        composer2.X(-1866519297);
        int $dirty;
        if (($changed & 6) == 0) {
            // $dirty uses one three-bit group per argument: scrollMode at mask 0xe, disabled at
            // 0x70 and onToggle at 0x380. A group is computed here only when the caller left it
            // zero in $changed. It then becomes 4, 32 or 256 when the composer2 check returns
            // true, and 2, 16 or 128 otherwise.
            $dirty = (composer2.g(scrollMode) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer2.g(disabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer2.h(onToggle) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the lowest bit of each group (2, 16, 128), and 146 is 2 + 16 +
        // 128. The second argument is therefore false only when bit 0 is clear and all three
        // groups have that low bit set, for example when they hold 2, 16 and 128. A group holding
        // 4 has that bit clear, which makes the argument true.
        if (composer2.O($dirty & 1, ($dirty & 0x93) != 146)) {
            f81 modifier = ks3.l(v42.a, 8.0F, 0.0F, 18.0F, 0.0F, 10);
            pj verticalAlignment = dm0.q;
            vv1 measurePolicy = uv1.a(jf3.a, verticalAlignment, composer2, 48);
            int hashCode = Long.hashCode(composer2.T);
            tl1 localMap = composer2.l();
            f81 materialized = a54.c(composer2, modifier);
            hw.c.getClass();
            fx factory = gw.b;
            // Either branch runs before the x24 writes below, which hand the row its measure
            // policy, local map, composite key and materialized modifier in that order.
            composer2.Z();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.j0();
            }
            x24.c(gw.e, composer2, measurePolicy);
            x24.c(gw.d, composer2, localMap);
            Integer compositeKey = Integer.valueOf(hashCode);
            x24.c(gw.f, composer2, compositeKey);
            x24.b(composer2, gw.g);
            x24.c(gw.c, composer2, materialized);
            boolean enabled = !disabled;
            f81 taggedModifier = dw3.a(c81.a, "calendar_scroll_mode");
            // scrollModeChanged is true only when the scrollMode group (mask 0xe) holds 4.
            boolean scrollModeChanged = ($dirty & 0xe) == 4;
            Object toggleSemantics = composer2.L();
            // On the first pass the slot holds nw.a, so a ScrollModeSemantics for the current
            // scrollMode is stored with g0. Later passes reuse the stored object unless
            // scrollMode's group reads 4, in which case it is rebuilt.
            if (scrollModeChanged || toggleSemantics == nw.a) {
                toggleSemantics = new ScrollModeSemantics(scrollMode);
                composer2.g0(toggleSemantics);
            }
            // $dirty >> 6 & 0xe moves onToggle's group from 0x380 into the first slot, matching
            // onToggle's place as d34.c's first argument; for example 256 >> 6 = 4. The label
            // captures disabled and scrollMode, so it reflects the same values the row received.
            d34.c(onToggle, d12.a(taggedModifier, false, (Function1<Object, Object>) toggleSemantics), enabled, null, null, null,
                    m44.b(1479084094, new ScrollModeLabel(disabled, scrollMode), composer2), composer2,
                    $dirty >> 6 & 0xe | 0x30000000, 504);
            px3.a(composer2, new vx0(1.0F, true));
            CalendarRenderer.renderLegend(null, (Composer2) composer2, 0);
            composer2.p(true);
        } else {
            composer2.R();
        }
        // When composer2.r() returns a scope, its d field gets a ScrollModeRowRestart holding the
        // same three arguments and the caller's original $changed, not the $dirty computed here.
        rr1 scope = composer2.r();
        if (scope != null) {
            scope.d = new ScrollModeRowRestart(scrollMode, disabled, onToggle, $changed, 1);
        }
    }

    /**
     * Main calendar screen. Omitted arguments are flagged in $default: bit 0x40 for detailOnly
     * (defaults to true), 0x80 for backHandler (a stored SemanticsLambdas(13)) and 0x100 for today
     * (LocalDate.now()). The body derives stored values in sequence, each feeding the next: month,
     * week start, trip index, week state, flings, visible month and finally the CalendarMonth. It
     * then lays out a column of header, stats, weekday row, grid and scroll-mode row, followed by
     * the day sheet and input dialog.
     */
    public static final void CalendarScreen(final List trips, final boolean scrollMode, final Function1<Object, Object> onAdd, final Function1<Object, Object> onTrip, Function3<Object, Object, Object, Object> onEditTrip, f81 modifier, boolean detailOnly, Function1<Object, Object> backHandler, LocalDate today, al0 composer2, final int $changed, final int $default) {
        // Each getClass() call throws NullPointerException when its receiver is null, so these
        // four arguments must be non-null; the later getClass() calls on dates and months check
        // the same way.
        trips.getClass();
        onAdd.getClass();
        onTrip.getClass();
        onEditTrip.getClass();
        composer2.X(1128775494);
        // trips' group is set from composer2.h(trips) unconditionally, so whatever the caller put
        // in $changed's first group is ORed with 4 or 2 rather than used alone.
        int $dirty = (composer2.h(trips) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= composer2.g(scrollMode) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer2.h(onAdd) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer2.h(onTrip) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer2.h(onEditTrip) ? 16384 : 8192;
        }
        // Slot 5 (mask 0x70000) is forced to 0x30000 here. On the defaulted-detailOnly path,
        // 0x1b0000 is that same 0x30000 plus 0x180000 in detailOnly's group, so neither slot is
        // checked through composer2 there.
        int $dirtyWithModifier = 0x30000 | $dirty;
        int detailOnlyDefault = $default & 0x40;
        int $dirty2;
        if (detailOnlyDefault != 0) {
            $dirty2 = $dirty | 0x1b0000;
        } else {
            $dirty2 = $dirtyWithModifier | (composer2.g(detailOnly) ? 1048576 : 524288);
        }
        int backHandlerDefault = $default & 0x80;
        // backHandler's group (mask 0x1c00000) becomes 0xc00000 when it is defaulted, and
        // otherwise 8388608 or 4194304 from composer2.h(backHandler).
        int $dirty3 = backHandlerDefault != 0 ? $dirty2 | 0xc00000 : $dirty2 | (composer2.h(backHandler) ? 8388608 : 4194304);
        int todayBits;
        LocalDate currentToday;
        // today's group (mask 0xe000000) gets 67108864 only when today is supplied and
        // composer2.h(today) returns true. A defaulted today always records 33554432, and
        // LocalDate.now() replaces its value later in the body.
        if (($default & 0x100) == 0) {
            currentToday = today;
            if (composer2.h(today)) {
                todayBits = 67108864;
            } else {
                todayBits = 33554432;
            }
        } else {
            currentToday = today;
            todayBits = 33554432;
        }
        int $dirty4 = $dirty3 | todayBits;
        Function1<Object, Object> finalBackHandler;
        f81 finalModifier;
        // 0x2492493 keeps bit 0 and the low bit of each of the nine groups, and 38347922 is
        // 0x2492492, the same bits without bit 0. The body is skipped only when bit 0 is clear and
        // all nine low bits are set. Any group holding a 4-style value, such as 67108864 for
        // today, forces the body to run.
        if (composer2.O($dirty4 & 1, ($dirty4 & 0x2492493) != 38347922)) {
            composer2.T();
            f81 emptyModifier = c81.a;
            h91 empty = nw.a;
            Function1<Object, Object> currentBackHandler;
            // When bit 0 of $changed is set and composer2.y() returns false, the passed values are
            // kept as given and no defaults are applied; otherwise each omitted argument gets its
            // default before use.
            if (($changed & 1) != 0 && !composer2.y()) {
                composer2.R();
                if (($default & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25-27, today's group, whenever today was defaulted.
                    $dirty4 &= 0xf1ffffff;
                }
                currentBackHandler = backHandler;
                finalModifier = modifier;
            } else {
                if (detailOnlyDefault != 0) {
                    detailOnly = true;
                }
                if (backHandlerDefault != 0) {
                    Object defaultBackHandler = composer2.L();
                    if (defaultBackHandler == empty) {
                        // The default backHandler is created once and stored with g0, so later
                        // passes that still default it get the same instance. Its group holds
                        // 0xc00000, which never equals the 8388608 that the modeChanged test looks
                        // for.
                        defaultBackHandler = new SemanticsLambdas(13);
                        composer2.g0(defaultBackHandler);
                    }
                    currentBackHandler = (Function1<Object, Object>) defaultBackHandler;
                } else {
                    currentBackHandler = backHandler;
                }
                if (($default & 0x100) != 0) {
                    // LocalDate.now() is read on every pass that fills defaults, so currentToday
                    // can move to a new day between passes. The new value is then passed to the
                    // composer2.f checks for the month and for the CalendarMonth below.
                    currentToday = LocalDate.now();
                    currentToday.getClass();
                    $dirty4 &= 0xf1ffffff;
                }
                finalModifier = emptyModifier;
            }
            composer2.q();
            // yearMonth is the month of currentToday. It is rebuilt when composer2.f(currentToday)
            // returns true or the slot is empty, and it is the starting month; the month on screen
            // comes from visibleMonth.
            boolean todayChanged = composer2.f(currentToday);
            Object monthValue = composer2.L();
            if (todayChanged || monthValue == empty) {
                monthValue = YearMonth.from(currentToday);
                composer2.g0(monthValue);
            }
            YearMonth yearMonth = (YearMonth) monthValue;
            boolean monthChanged = composer2.f(yearMonth);
            Object weekStartValue = composer2.L();
            if (monthChanged || weekStartValue == empty) {
                // initialWeekStart is UiHelpers.startOfWeek of the first day of yearMonth.
                // WeekSnapLayoutProvider, the visible-month lambda, the today and month-step
                // actions, ScrollModeToggle and renderMonthGrid all receive it.
                LocalDate startOfMonth = yearMonth.atDay(1);
                startOfMonth.getClass();
                weekStartValue = UiHelpers.startOfWeek(startOfMonth);
                composer2.g0(weekStartValue);
            }
            LocalDate initialWeekStart = (LocalDate) weekStartValue;
            boolean tripsChanged = composer2.f(trips);
            Object dayIndexValue = composer2.L();
            if (tripsChanged || dayIndexValue == empty) {
                // ScheduleIndex is built from trips and reused until composer2.f(trips) returns
                // true. The CalendarMonth block reads its entriesByDate and dayStateFor, and
                // renderMonthGrid receives the same instance.
                dayIndexValue = new ScheduleIndex(trips);
                composer2.g0(dayIndexValue);
            }
            ScheduleIndex dayIndex = (ScheduleIndex) dayIndexValue;
            u01 weekState = v01.a(7000, composer2, 6, 2);
            Object scopeValue = composer2.L();
            if (scopeValue == empty) {
                scopeValue = ck3.h(composer2);
                composer2.g0(scopeValue);
            }
            i00 coroutineScope = (i00) scopeValue;
            weekState.getClass();
            initialWeekStart.getClass();
            h82 localDensity = gx.h;
            // weekHeightPx is 400.0F passed through the density's z. It is one of the three values
            // checked before WeekSnapLayoutProvider is rebuilt, and snapFling is in turn checked
            // against snapProvider.
            float weekHeightPx = ((g60) composer2.j(localDensity)).z(400.0F);
            boolean snapProviderChanged = composer2.f(weekState) | composer2.f(initialWeekStart) | composer2.c(weekHeightPx);
            Object snapProviderValue = composer2.L();
            if (snapProviderChanged || snapProviderValue == empty) {
                snapProviderValue = new WeekSnapLayoutProvider(weekState, weekHeightPx, initialWeekStart);
                composer2.g0(snapProviderValue);
            }
            WeekSnapLayoutProvider snapProvider = (WeekSnapLayoutProvider) snapProviderValue;
            g60 density = (g60) composer2.j(localDensity);
            e40 decaySpec = n72.a(composer2);
            boolean snapFlingChanged = composer2.f(snapProvider) | composer2.f(decaySpec) | composer2.f(density);
            Object snapFlingValue = composer2.L();
            if (snapFlingChanged || snapFlingValue == empty) {
                p72 snapSpec = i04.b(0.0F, 400.0F, null, 5);
                y52 newSnapFling = new y52(snapProvider, decaySpec, snapSpec);
                composer2.g0(newSnapFling);
                snapFlingValue = newSnapFling;
            }
            y52 snapFling = (y52) snapFlingValue;
            // defaultFling depends only on its own decay spec. Both flings are kept on every pass,
            // and detailOnly later chooses which one the grid gets.
            e40 defaultDecaySpec = n72.a(composer2);
            boolean defaultFlingChanged = composer2.f(defaultDecaySpec);
            Object defaultFlingValue = composer2.L();
            if (defaultFlingChanged || defaultFlingValue == empty) {
                defaultFlingValue = new q40(defaultDecaySpec);
                composer2.g0(defaultFlingValue);
            }
            q40 defaultFling = (q40) defaultFlingValue;
            // visibleMonth is an x72 from ex3.d over CalendarScreenLambdas mode 4, which captures
            // weekState, yearMonth and initialWeekStart. Its getValue() gives the month used for
            // the CalendarMonth, the header title, the month-step actions and the grid.
            boolean visibleMonthChanged = composer2.f(yearMonth) | composer2.f(initialWeekStart) | composer2.f(weekState);
            Object visibleMonthValue = composer2.L();
            if (visibleMonthChanged || visibleMonthValue == empty) {
                visibleMonthValue = ex3.d(new CalendarScreenLambdas(weekState, yearMonth, initialWeekStart, 4));
                composer2.g0(visibleMonthValue);
            }
            x72 visibleMonth = (x72) visibleMonthValue;
            // The CalendarMonth is rebuilt when composer2.f returns true for the visible month,
            // the index or currentToday. Stepping to another month therefore recomputes its 42
            // days and its stats.
            boolean calendarChanged = composer2.f((YearMonth) visibleMonth.getValue()) | composer2.f(dayIndex) | composer2.f(currentToday);
            Object calendarValue = composer2.L();
            if (calendarChanged || calendarValue == empty) {
                YearMonth month = (YearMonth) visibleMonth.getValue();
                month.getClass();
                dayIndex.getClass();
                currentToday.getClass();
                LocalDate firstOfMonth = month.atDay(1);
                firstOfMonth.getClass();
                // The grid always starts on visibleStart. If startOfWeek returns a date at most
                // six days before the first, a 31-day month needs at most 6 + 31 = 37 cells, which
                // fits within the 42 produced here.
                LocalDate visibleStart = UiHelpers.startOfWeek(firstOfMonth);
                // Six full weeks starting with the week that contains the first of the month.
                ArrayList visibleDays = new ArrayList<>(42);
                for (int dayOffset = 0; dayOffset < 42; dayOffset++) {
                    LocalDate date = visibleStart.plusDays(dayOffset);
                    date.getClass();
                    visibleDays.add(dayIndex.dayStateFor(date, month, currentToday));
                }
                // Both sets are LinkedHashSet, so a trip id or city seen on several days counts
                // once. tripCount becomes the number of distinct confirmed trip ids, and cityCount
                // the number of distinct entries across their per-day lists.
                LinkedHashSet occupiedTrips = new LinkedHashSet<>();
                AbstractCollection cities = new LinkedHashSet<>();
                ns indexedDays = new ns(0, visibleDays);
                InMonthDayFilter dayFilter = InMonthDayFilter.INSTANCE;
                // Only days that pass InMonthDayFilter.INSTANCE feed the stats; all 42 days still go into visibleDays.
                ef0 filteredDays = new ef0(indexedDays, true, dayFilter);
                h80 dayIterator = new h80(filteredDays);
                int tripDays = 0;
                while (dayIterator.hasNext()) {
                    CalendarDay day = (CalendarDay) dayIterator.next();
                    // A date with no key in entriesByDate yields null and is treated as having no
                    // trips.
                    Iterable dayEntries = (List) dayIndex.entriesByDate.get(day.date);
                    Iterable emptyList = CollectionsKt.emptyList();
                    Iterable entries = dayEntries == null ? emptyList : dayEntries;
                    ArrayList confirmed = new ArrayList<>();
                    for (Object entry : entries) {
                        // Only trips whose status is BookingStatus.Confirmed count toward any of
                        // the three stats.
                        if (((Trip) entry).status == BookingStatus.Confirmed) {
                            confirmed.add(entry);
                        }
                    }
                    // tripDays counts days, not trips: a day with two confirmed trips adds 1 here,
                    // while both ids go into occupiedTrips. For example, three in-month days that
                    // each hold the same confirmed trip give tripDays 3 and a trip count of 1.
                    if (!confirmed.isEmpty()) {
                        tripDays++;
                    }
                    int size = confirmed.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = confirmed.get(index);
                        index++;
                        Trip trip = (Trip) entry;
                        occupiedTrips.add(trip.id);
                        // Each confirmed trip contributes its itemsByDate list for this same date.
                        // A missing date adds nothing, and an entry repeated across days or trips
                        // is kept once by the set.
                        Iterable dayCities = (List) trip.itemsByDate.get(day.date);
                        if (dayCities == null) {
                            dayCities = emptyList;
                        }
                        CollectionsKt.addAll(cities, dayCities);
                    }
                }
                // TripStats takes tripDays, the distinct trip count and the distinct city count in
                // that order; TripStatsHeader later shows them.
                CalendarMonth builtMonth = new CalendarMonth(month, visibleDays, new TripStats(tripDays, occupiedTrips.size(), cities.size()));
                composer2.g0(builtMonth);
                calendarValue = builtMonth;
            }
            CalendarMonth calendarMonth = (CalendarMonth) calendarValue;
            // These five holders are created on the first pass only and have no keys, so nothing
            // in this function recreates them. Their contents change through the objects that
            // capture them, such as MonthChangeEffect, DayTap and the dialog actions.
            Object selectedDayValue = composer2.L();
            if (selectedDayValue == empty) {
                selectedDayValue = ex3.f(null);
                composer2.g0(selectedDayValue);
            }
            ua1 selectedDay = (ua1) selectedDayValue;
            Object showInputDialogValue = composer2.L();
            if (showInputDialogValue == empty) {
                showInputDialogValue = ex3.f(Boolean.FALSE);
                composer2.g0(showInputDialogValue);
            }
            ua1 showInputDialog = (ua1) showInputDialogValue;
            Object showConfirmDialogValue = composer2.L();
            if (showConfirmDialogValue == empty) {
                showConfirmDialogValue = ex3.f(Boolean.FALSE);
                composer2.g0(showConfirmDialogValue);
            }
            ua1 showConfirmDialog = (ua1) showConfirmDialogValue;
            Object inputTextValue = composer2.L();
            if (inputTextValue == empty) {
                inputTextValue = ex3.f("");
                composer2.g0(inputTextValue);
            }
            ua1 inputText = (ua1) inputTextValue;
            Object pendingTripValue = composer2.L();
            if (pendingTripValue == empty) {
                pendingTripValue = ex3.f(null);
                composer2.g0(pendingTripValue);
            }
            ua1 pendingTrip = (ua1) pendingTripValue;
            YearMonth shownMonth = (YearMonth) visibleMonth.getValue();
            Object monthEffect = composer2.L();
            if (monthEffect == empty) {
                // MonthChangeEffect is created once with selectedDay and passed to ck3.c together
                // with shownMonth, the visible month read on this pass.
                monthEffect = new MonthChangeEffect(selectedDay, null, 1);
                composer2.g0(monthEffect);
            }
            ck3.c((Function2<Object, Object, Object>) monthEffect, composer2, shownMonth);
            // The screen column is sized by finalModifier.c(v42.c), takes colour n from the ws.a
            // colour set and is labelled "calendar_screen" through dw3.a.
            f81 fillModifier = finalModifier.c(v42.c);
            h82 localColors = ws.a;
            f81 screenModifier = dw3.a(of3.b(fillModifier, ((us) composer2.j(localColors)).n, rt3.a), "calendar_screen");
            gt columnPolicy = et.a(jf3.c, dm0.s, composer2, 0);
            int hashCode = Long.hashCode(composer2.T);
            tl1 localMap = composer2.l();
            f81 materialized = a54.c(composer2, screenModifier);
            hw.c.getClass();
            fx factory = gw.b;
            composer2.Z();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.j0();
            }
            x24.c(gw.e, composer2, columnPolicy);
            x24.c(gw.d, composer2, localMap);
            Integer compositeKey = Integer.valueOf(hashCode);
            x24.c(gw.f, composer2, compositeKey);
            x24.b(composer2, gw.g);
            x24.c(gw.c, composer2, materialized);
            // While showConfirmDialog holds true, TripConfirmDialog takes the place of
            // TripInfoSection at the top of the column. Each branch opens its own W group with a
            // different key.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer2.W(-1433349121);
                String text = (String) inputText.getValue();
                DateRange draftTrip = (DateRange) pendingTrip.getValue();
                Object dismissValue = composer2.L();
                if (dismissValue == empty) {
                    // BatchConfirmCancel captures both showConfirmDialog and pendingTrip. It has
                    // no key because neither holder is ever replaced.
                    dismissValue = new BatchConfirmCancel(6, showConfirmDialog, pendingTrip);
                    composer2.g0(dismissValue);
                }
                Function0<Object> onDismiss = (Function0<Object>) dismissValue;
                // editChanged is true when onEditTrip's group (mask 0xe000) holds 16384, the value
                // set when composer2.h(onEditTrip) returned true. The confirm action captures
                // onEditTrip, so without this rebuild it would keep calling the earlier callback.
                boolean editChanged = ($dirty4 & 0xe000) == 16384;
                Object confirmValue = composer2.L();
                if (editChanged || confirmValue == empty) {
                    confirmValue = new CalendarButtonActions(pendingTrip, onEditTrip, inputText, showConfirmDialog);
                    composer2.g0(confirmValue);
                }
                Function0<Object> onConfirm = (Function0<Object>) confirmValue;
                TripDialogsKt.TripConfirmDialog(text, draftTrip, onDismiss, onConfirm, composer2, 384);
                composer2.p(false);
            } else {
                composer2.W(-1432832909);
                // The today action (mode 1) captures yearMonth, initialWeekStart, coroutineScope
                // and weekState, and each of them is checked before reuse. yearMonth is the month
                // of currentToday, not the visible month.
                boolean todayActionChanged = composer2.h(initialWeekStart) | composer2.h(coroutineScope) | composer2.f(weekState) | composer2.h(yearMonth);
                Object todayActionValue = composer2.L();
                if (todayActionChanged || todayActionValue == empty) {
                    todayActionValue = new CalendarButtonActions(yearMonth, initialWeekStart, coroutineScope, weekState, 1);
                    composer2.g0(todayActionValue);
                }
                Function0<Object> onToday = (Function0<Object>) todayActionValue;
                // addChanged tests onAdd's group (mask 0x380) against 256, the composer2.h true
                // value, because AddTripAction captures onAdd.
                boolean addChanged = ($dirty4 & 0x380) == 256;
                Object addValue = composer2.L();
                if (addChanged || addValue == empty) {
                    addValue = new AddTripAction(0, onAdd);
                    composer2.g0(addValue);
                }
                Function0<Object> onAddTrip = (Function0<Object>) addValue;
                boolean inputActionChanged = composer2.h(coroutineScope) | composer2.f(weekState);
                Object inputActionValue = composer2.L();
                if (inputActionChanged || inputActionValue == empty) {
                    // The third action, CalendarScreenLambdas mode 3, captures coroutineScope,
                    // weekState and showInputDialog. It is passed as onBatch, TripInfoSection's
                    // third parameter.
                    inputActionValue = new CalendarScreenLambdas(coroutineScope, weekState, showInputDialog, 3);
                    composer2.g0(inputActionValue);
                }
                TripInfoSection(onToday, onAddTrip, (Function0<Object>) inputActionValue, composer2, 0);
                composer2.p(false);
            }
            YearMonth headerMonth = (YearMonth) visibleMonth.getValue();
            headerMonth.getClass();
            // The previous and next actions are the same MonthStepAction, with last argument 0 or
            // 1. Both are built from visibleMonth, so each step starts from the month on screen
            // rather than from yearMonth.
            boolean prevChanged = composer2.h(initialWeekStart) | composer2.h(coroutineScope) | composer2.f(weekState) | composer2.f(visibleMonth);
            Object prevValue = composer2.L();
            if (prevChanged || prevValue == empty) {
                prevValue = new MonthStepAction(visibleMonth, initialWeekStart, coroutineScope, weekState, 0);
                composer2.g0(prevValue);
            }
            Function0<Object> onPrevMonth = (Function0<Object>) prevValue;
            boolean nextChanged = composer2.h(initialWeekStart) | composer2.h(coroutineScope) | composer2.f(weekState) | composer2.f(visibleMonth);
            Object nextValue = composer2.L();
            if (nextChanged || nextValue == empty) {
                nextValue = new MonthStepAction(visibleMonth, initialWeekStart, coroutineScope, weekState, 1);
                composer2.g0(nextValue);
            }
            MonthHeader(headerMonth, onPrevMonth, (Function0<Object>) nextValue, composer2, 0);
            TripStatsHeader(calendarMonth.stats, composer2, 0);
            // wq1.b is emitted only when scrollMode is true. The false branch still opens and
            // closes its own W group, so both outcomes have a group here.
            if (scrollMode) {
                composer2.W(-1432180173);
                wq1.b(v42.a, 0L, 0L, 0, 0.0F, composer2, 6);
                composer2.p(false);
            } else {
                composer2.W(-1432100410);
                composer2.p(false);
            }
            CalendarRenderer.renderWeekdayHeader((UiModifier) ks3.l(emptyModifier, 14.0F, 12.0F, 14.0F, 0.0F, 8), (Composer2) composer2, 6);
            uj3.a(ks3.l(emptyModifier, 16.0F, 8.0F, 16.0F, 0.0F, 8), 0.0F, ((us) composer2.j(localColors)).B, composer2, 6, 2);
            YearMonth pagerMonth = (YearMonth) visibleMonth.getValue();
            pagerMonth.getClass();
            CalendarDay selected = (CalendarDay) selectedDay.getValue();
            // selectedDate is null when nothing is selected. The grid gets only the date, while
            // the sheet below uses the whole CalendarDay.
            LocalDate selectedDate = selected != null ? selected.date : null;
            f81 pagerModifier = dw3.a(ks3.j(v42.a.c(new vx0(1.0F, true)), 10.0F, 0.0F, 2), "month_pager");
            boolean confirmShown = (Boolean) showConfirmDialog.getValue();
            // detailOnly picks the fling given to the grid: the y52 built on
            // WeekSnapLayoutProvider when true, and the q40 built on the decay spec alone when
            // false.
            lf0 flingBehavior = detailOnly ? snapFling : defaultFling;
            DateRange shownTrip = (DateRange) pendingTrip.getValue();
            // dayClickChanged checks onTrip's group (0x1c00 against 2048) and onAdd's group (0x380
            // against 256), the two callbacks that DayTap captures along with selectedDay.
            boolean dayClickChanged = ($dirty4 & 0x1c00) == 2048 | ($dirty4 & 0x380) == 256;
            Object dayClickValue = composer2.L();
            if (dayClickChanged || dayClickValue == empty) {
                dayClickValue = new DayTap(onAdd, onTrip, selectedDay, 3);
                composer2.g0(dayClickValue);
            }
            Function1<Object, Object> onDayClick = (Function1<Object, Object>) dayClickValue;
            Object tripPickValue = composer2.L();
            if (tripPickValue == empty) {
                // StateSetter(pendingTrip, 2) is created once and handed to the grid as its last
                // callback. It holds pendingTrip, which the confirm dialog and shownTrip read.
                tripPickValue = new StateSetter(pendingTrip, 2);
                composer2.g0(tripPickValue);
            }
            // $dirty4 >> 15 & 0x1c00 moves today's group from bits 25-27 to bits 10-12, the slot
            // of renderMonthGrid's fourth argument, currentToday; for example 67108864 >> 15 =
            // 2048. 0x200 fills the third argument's slot (mask 0x380), which is dayIndex's.
            CalendarRenderer.renderMonthGrid(initialWeekStart, pagerMonth, dayIndex, currentToday, weekState, selectedDate, onDayClick,
                    (UiModifier) pagerModifier, flingBehavior, confirmShown, shownTrip, (Function1<Object, Object>) tripPickValue, (Composer2) composer2,
                    0x200 | $dirty4 >> 15 & 0x1c00);
            boolean modeConfirmShown = (Boolean) showConfirmDialog.getValue();
            // modeChanged joins the backHandler group test (0x1c00000 against 8388608) and the
            // detailOnly group test (0x380000 against 1048576) to the coroutineScope, weekState
            // and initialWeekStart checks. Together these cover every value that ScrollModeToggle
            // captures.
            boolean modeChanged = ($dirty4 & 0x1c00000) == 8388608 | ($dirty4 & 0x380000) == 1048576 | composer2.h(coroutineScope) | composer2.f(weekState) | composer2.h(initialWeekStart);
            Object modeValue = composer2.L();
            if (modeChanged || modeValue == empty) {
                modeValue = new ScrollModeToggle(detailOnly, currentBackHandler, coroutineScope, weekState, initialWeekStart);
                composer2.g0(modeValue);
            }
            finalBackHandler = currentBackHandler;
            // $dirty4 >> 18 & 0xe moves detailOnly's group from bits 19-21 into the row's first
            // slot; for example 1048576 >> 18 = 4. CalendarScrollModeRow rebuilds its semantics
            // when that slot is 4, so these bits must follow the value passed as scrollMode.
            CalendarScrollModeRow(detailOnly, modeConfirmShown, (Function0<Object>) modeValue, composer2, $dirty4 >> 18 & 0xe);
            composer2.p(true);
            CalendarDay sheetDay = (CalendarDay) selectedDay.getValue();
            // The sheet appears only while selectedDay holds a CalendarDay.
            // StateLambdas(selectedDay, 2) is its dismiss action, and DaySheetContent gets the
            // same day together with onAdd and onTrip.
            if (sheetDay == null) {
                composer2.W(2057526880);
                composer2.p(false);
            } else {
                composer2.W(2057526881);
                Object dismissSheetValue = composer2.L();
                if (dismissSheetValue == empty) {
                    dismissSheetValue = new StateLambdas(selectedDay, 2);
                    composer2.g0(dismissSheetValue);
                }
                y71.a((Function0<Object>) dismissSheetValue, null, null, 0.0F, false, null, ((us) composer2.j(localColors)).n, 0L, 0L, null, null, null,
                        m44.b(2078907184, new DaySheetContent(sheetDay, onAdd, onTrip, 3), composer2), composer2, 6);
                composer2.p(false);
            }
            // The input dialog's confirm action, CalendarButtonActions mode 2, captures inputText,
            // pendingTrip, showConfirmDialog and showInputDialog. These are the holders that the
            // confirm dialog at the top of the column reads.
            if ((Boolean) showInputDialog.getValue()) {
                composer2.W(2058020463);
                String text = (String) inputText.getValue();
                Object textChangeValue = composer2.L();
                if (textChangeValue == empty) {
                    textChangeValue = new StateSetter(inputText, 3);
                    composer2.g0(textChangeValue);
                }
                Function1<Object, Object> onTextChange = (Function1<Object, Object>) textChangeValue;
                Object dismissInputValue = composer2.L();
                if (dismissInputValue == empty) {
                    dismissInputValue = new StateLambdas(showInputDialog, 3);
                    composer2.g0(dismissInputValue);
                }
                Function0<Object> onDismissInput = (Function0<Object>) dismissInputValue;
                Object confirmInputValue = composer2.L();
                if (confirmInputValue == empty) {
                    confirmInputValue = new CalendarButtonActions(inputText, pendingTrip, showConfirmDialog, showInputDialog, 2);
                    composer2.g0(confirmInputValue);
                }
                TripDialogsKt.TripInputDialog(text, onTextChange, onDismissInput, (Function0<Object>) confirmInputValue, composer2, 3504);
                composer2.p(false);
            } else {
                composer2.W(2058371228);
                composer2.p(false);
            }
        } else {
            // On the skipped path nothing is laid out. The restart below receives the incoming
            // backHandler and modifier, and currentToday is still the today argument as passed.
            composer2.R();
            finalBackHandler = backHandler;
            finalModifier = modifier;
        }
        rr1 scope = composer2.r();
        if (scope != null) {
            // The restart keeps $changed and $default as received, so defaults are resolved again
            // on a rerun; detailOnly is stored after defaulting.
            scope.d = new CalendarScreenRestart(trips, scrollMode, onAdd, onTrip, onEditTrip, finalModifier, detailOnly, finalBackHandler, currentToday, $changed, $default);
        }
    }

    /**
     * Turns targetMonth into a week index counted from anchorWeekStart and hands that index to WeekScrollCoroutine
     * on coroutineScope.
     */
    public static final void scrollToMonth(LocalDate anchorWeekStart, i00 coroutineScope, u01 weekState, YearMonth targetMonth) {
        int weekIndex = CalendarWeekUtils.pageOfMonth(anchorWeekStart, targetMonth);
        a34.c(coroutineScope, null, new WeekScrollCoroutine(weekState, weekIndex, null, 0), 3);
    }

    /**
     * Title row with three buttons: today, batch and add.
     */
    public static final void TripInfoSection(Function0<Object> onToday, Function0<Object> onAddTrip, Function0<Object> onBatch, al0 composer2, int $changed) {
        // All three groups are computed from composer2.h unconditionally and ORed onto $changed,
        // so no group in $changed skips a check here.
        composer2.X(-754594694);
        int $dirty = $changed | (composer2.h(onToday) ? 4 : 2) | (composer2.h(onAddTrip) ? 32 : 16) | (composer2.h(onBatch) ? 256 : 128);
        // This is the same test as in CalendarScrollModeRow: the body is skipped only when bit 0
        // is clear and the low bits 2, 16 and 128 are all set.
        if (composer2.O($dirty & 1, ($dirty & 0x93) != 146)) {
            f81 modifier = ks3.l(v42.a, 18.0F, 14.0F, 10.0F, 0.0F, 8);
            pj verticalAlignment = dm0.q;
            vv1 rowPolicy = uv1.a(jf3.a, verticalAlignment, composer2, 48);
            int hashCode = Long.hashCode(composer2.T);
            tl1 localMap = composer2.l();
            f81 materialized = a54.c(composer2, modifier);
            hw.c.getClass();
            fx factory = gw.b;
            composer2.Z();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.j0();
            }
            sb setMeasurePolicy = gw.e;
            x24.c(setMeasurePolicy, composer2, rowPolicy);
            sb setLocalMap = gw.d;
            x24.c(setLocalMap, composer2, localMap);
            Integer compositeKey = Integer.valueOf(hashCode);
            sb setCompositeKey = gw.f;
            x24.c(setCompositeKey, composer2, compositeKey);
            d6 applyCompositeKey = gw.g;
            x24.b(composer2, applyCompositeKey);
            sb setModifier = gw.c;
            x24.c(setModifier, composer2, materialized);
            // A nested column is set up with the same factory and x24 writers; m72.t takes the
            // place of the outer row's separate composite-key writes.
            gt columnPolicy = et.a(new gf(1.0F, new cf(0)), dm0.s, composer2, 6);
            int columnHashCode = Long.hashCode(composer2.T);
            tl1 columnLocalMap = composer2.l();
            c81 emptyModifier = c81.a;
            f81 columnMaterialized = a54.c(composer2, emptyModifier);
            composer2.Z();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.j0();
            }
            x24.c(setMeasurePolicy, composer2, columnPolicy);
            x24.c(setLocalMap, composer2, columnLocalMap);
            m72.t(columnHashCode, composer2, setCompositeKey, composer2, applyCompositeKey);
            x24.c(setModifier, composer2, columnMaterialized);
            h82 localTypography = nn2.a;
            vf2 titleStyle = ((ln2) composer2.j(localTypography)).d;
            // The title uses style d of the nn2.a typography and passes yi0.j. The caption below
            // uses style n and colour s from ws.a.
            bf2.b("差旅日历", null, 0L, 0L, yi0.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572870, 0,
                    131006);
            vf2 captionStyle = ((ln2) composer2.j(localTypography)).n;
            bf2.b("地点与天数只保存在本机", null, ((us) composer2.j(ws.a)).s, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 6, 0, 131066);
            composer2.p(true);
            px3.a(composer2, new vx0(1.0F, true));
            // The first slot of each button's flags takes one group: onToday from 0xe directly,
            // onBatch from 0x380 shifted by 6, and onAddTrip from 0x70 shifted by 3.
            d34.c(onToday, null, false, null, null, null, TripCalendarComposables.todayButtonContent, composer2, $dirty & 0xe | 0x30000000, 510);
            d34.c(onBatch, null, false, null, null, null, TripCalendarComposables.batchButtonContent, composer2, $dirty >> 6 & 0xe | 0x30000000, 510);
            // Only the add button passes a modifier, labelled "add_trip_button" through dw3.a. Its
            // flags also differ from the other two by 0x30 in the second slot and by 508 instead
            // of 510 in the last argument.
            d34.c(onAddTrip, dw3.a(emptyModifier, "add_trip_button"), false, null, null, null, TripCalendarComposables.addTripButtonContent, composer2, $dirty >> 3 & 0xe | 0x30000030, 508);
            composer2.p(true);
        } else {
            composer2.R();
        }
        rr1 scope = composer2.r();
        if (scope != null) {
            scope.d = new TripInfoSectionRestart(onToday, onAddTrip, onBatch, $changed, 1);
        }
    }

    /**
     * Builds an item provider, a c01 semantic state, an n01 measure policy and an optional h01
     * scroll modifier from state and the layout arguments, then passes them with the modifier
     * chain to of3.a. Slot numbering in $dirty does not follow the parameter list: a constant
     * false fills slot 3, isVertical sits in slot 4, and slot 8 is fixed to 0x2000000.
     */
    public static final void MonthGrid(f81 modifier, u01 state, lj1 contentPadding, boolean isVertical, lf0 flingBehavior, boolean userScrollEnabled, z7 overscrollEffect, oj horizontalAlignment, hf verticalArrangement, pj verticalAlignment, ff horizontalArrangement, Function1<Object, Object> content, al0 composer, int $changed, int $changed1, int $default) {
        composer.X(924924659);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // Slot 3 (mask 0x1c00) is filled from the constant composer.g(false) rather than a
            // parameter. Every later parameter in $dirty therefore sits one slot further along,
            // for example isVertical at 0xe000.
            $dirty |= composer.g(false) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.f(overscrollEffect) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            // Slot 8 (mask 0xe000000) has no parameter. It is set to 0x2000000 whenever the caller
            // left it zero, and 0xf1ffffff clears it again below.
            $dirty |= 0x2000000;
        }
        // $default bits 0x200, 0x400, 0x800 and 0x1000 mark horizontalAlignment,
        // verticalArrangement, verticalAlignment and horizontalArrangement as omitted. An omitted
        // one gets 0x30000000, 6, 0x30 or 0x180 in its group and is later replaced by null.
        int horizontalAlignmentDefault = $default & 0x200;
        oj currentHorizontalAlignment = horizontalAlignment;
        if (horizontalAlignmentDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= composer.f(horizontalAlignment) ? 536870912 : 268435456;
        }
        int verticalArrangementDefault = $default & 0x400;
        hf currentVerticalArrangement = verticalArrangement;
        int $dirty1;
        if (verticalArrangementDefault != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.f(verticalArrangement) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        int verticalAlignmentDefault = $default & 0x800;
        if (verticalAlignmentDefault != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1 |= composer.f(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = $default & 0x1000;
        if (horizontalArrangementDefault != 0) {
            $dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            $dirty1 |= composer.f(horizontalArrangement) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty1 |= composer.h(content) ? 2048 : 1024;
        }
        ff currentHorizontalArrangement;
        pj currentVerticalAlignment;
        // Both words must match to skip. $dirty is compared through 0x12492493 against 306783378,
        // meaning bit 0 clear and the low bit of all ten slots set. $dirty1 is compared through
        // 0x493 against 1170, the same test for its four slots.
        if (composer.O($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x493) != 1170)) {
            composer.T();
            int $dirtyMasked;
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Both branches clear slot 8 with 0xf1ffffff, so the fixed 0x2000000 never reaches
                // the checks that read $dirtyMasked.
                $dirtyMasked = $dirty & 0xf1ffffff;
                currentVerticalAlignment = verticalAlignment;
                currentHorizontalArrangement = horizontalArrangement;
            } else {
                $dirtyMasked = $dirty & 0xf1ffffff;
                if (horizontalAlignmentDefault != 0) {
                    // Omitted layout arguments become null rather than a fallback value, and n01
                    // receives those nulls.
                    currentHorizontalAlignment = null;
                }
                if (verticalArrangementDefault != 0) {
                    currentVerticalArrangement = null;
                }
                if (verticalAlignmentDefault != 0) {
                    currentVerticalAlignment = null;
                } else {
                    currentVerticalAlignment = verticalAlignment;
                }
                if (horizontalArrangementDefault != 0) {
                    currentHorizontalArrangement = null;
                } else {
                    currentHorizontalArrangement = horizontalArrangement;
                }
            }
            composer.q();
            // stateBits shifts state's group from bits 4-6 into bits 1-3; for example 32 >> 3 = 4.
            // The rebuild tests below read state from this low slot.
            int stateBits = $dirtyMasked >> 3;
            int stateChangedBits = stateBits & 0xe;
            int itemProviderBits = $dirty1 >> 6 & 0x70 | stateChangedBits;
            ua1 latestContent = ex3.h(content, composer);
            // Traced per slot value: 4 gives 4 ^ 6 = 2, which is not > 4, but 4 & 6 = 4, so the
            // result is true without calling composer.f. 2 gives 2 ^ 6 = 4, which is not > 4, and
            // 2 & 6 = 2, so the result is false. 0 gives 0 ^ 6 = 6 > 4, so composer.f(state)
            // decides.
            boolean itemProviderChanged = (itemProviderBits & 0xe ^ 6) > 4 && composer.f(state) || (itemProviderBits & 6) == 4;
            Object itemProviderValue = composer.L();
            h91 empty = nw.a;
            if (itemProviderChanged || itemProviderValue == empty) {
                zy0 nearestRange = new zy0();
                nearestRange.a = new bk1(Integer.MAX_VALUE);
                nearestRange.b = new bk1(Integer.MAX_VALUE);
                Class<x72> stateClass = x72.class;
                dm0 policy = dm0.y;
                // content reaches the provider only through latestContent, and the rebuild test
                // reads only state's slot. A new content lambda by itself therefore does not
                // rebuild this chain.
                r60 intervalContent = ex3.e(new StateLambdas(latestContent, 8), policy);
                r60 itemProvider = ex3.e(new CalendarScreenLambdas(intervalContent, state, nearestRange, 7), policy);
                itemProviderValue = new fy0(0, 1, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.g0(itemProviderValue);
            }
            rv0 itemProviderLambda = (rv0) itemProviderValue;
            int shiftedBits = $dirtyMasked >> 9;
            // semanticsBits keeps state in bits 1-3 and moves isVertical from slot 4 into bits 4-6
            // through the shift by 9. For example 16384 >> 9 = 32, which makes the (0x30) == 32
            // test true.
            int semanticsBits = stateChangedBits | shiftedBits & 0x70;
            boolean semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4;
            boolean semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(isVertical) || (semanticsBits & 0x30) == 32) | semanticsStateChanged;
            Object semanticsValue = composer.L();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new c01(state, isVertical);
                composer.g0(semanticsValue);
            }
            b01 semanticState = (b01) semanticsValue;
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = ck3.h(composer);
                composer.g0(scopeValue);
            }
            i00 coroutineScope = (i00) scopeValue;
            gm0 graphicsContext = (gm0) composer.j(gx.g);
            // stickyHeaderEffect is k82.a when the boolean read from gx.w is false, and null when
            // it is true; either value goes into the measure-policy checks.
            ep3 stickyHeaderEffect = !((Boolean) composer.j(gx.w)).booleanValue() ? k82.a : null;
            int contentBits = $dirty1 << 18;
            // measureBits repacks the inputs so each sits in the slot the test below reads. Bits
            // 4-15 of $dirtyMasked stay as they are, and horizontalAlignment moves from bits 28-30
            // to 0x380000. From $dirty1, verticalAlignment 0x70 << 18 = 0x1c00000,
            // horizontalArrangement 0x380 << 18 = 0xe000000 and verticalArrangement 0xe << 27 =
            // 0x70000000.
            int measureBits = $dirtyMasked & 0xfff0 | shiftedBits & 0x380000 | contentBits & 0x1c00000 | contentBits & 0xe000000 | $dirty1 << 27 & 0x70000000;
            // Each term uses the slot test traced above. The terms are joined with | rather than
            // ||, so every composer call among them runs on each pass even after one term is true;
            // any true term rebuilds n01 from all current inputs.
            boolean measureChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(isVertical) || (measureBits & 0x6000) == 16384) | composer.d(0)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(currentHorizontalAlignment) || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(currentVerticalAlignment) || (measureBits & 0xc00000) == 8388608)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(currentHorizontalArrangement) || (measureBits & 0x6000000) == 67108864)
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(currentVerticalArrangement) || (measureBits & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.f(stickyHeaderEffect);
            Object measureValue = composer.L();
            if (measureChanged || measureValue == empty) {
                n01 newMeasurePolicy = new n01(state, isVertical, contentPadding, itemProviderLambda, currentVerticalArrangement,
                        currentHorizontalArrangement, coroutineScope, graphicsContext, stickyHeaderEffect, currentHorizontalAlignment,
                        currentVerticalAlignment);
                composer.g0(newMeasurePolicy);
                measureValue = newMeasurePolicy;
            }
            pz0 measurePolicy = (pz0) measureValue;
            ki1 orientation = isVertical ? ki1.Vertical : ki1.Horizontal;
            f81 scrollModifier;
            // With userScrollEnabled false, no h01 is made and scrollModifier is c81.a; the W
            // group is still opened and closed.
            if (userScrollEnabled) {
                composer.W(-2077147368);
                boolean scrollableChanged = ((stateBits & 0xe ^ 6) > 4 && composer.f(state) || (stateBits & 6) == 4) | composer.d(0);
                Object scrollableValue = composer.L();
                if (scrollableChanged || scrollableValue == empty) {
                    scrollableValue = new h01(state);
                    composer.g0(scrollableValue);
                }
                // h01 is rebuilt when state's slot test or composer.d(0) is true. gm3.b combines
                // it with state.p and the orientation chosen from isVertical.
                scrollModifier = gm3.b((h01) scrollableValue, state.p, orientation);
                composer.p(false);
            } else {
                composer.W(-2076718545);
                composer.p(false);
                scrollModifier = c81.a;
            }
            // The chain applies, in order: the caller's modifier, state.m, state.n, the sm3.b
            // result built from itemProviderLambda and semanticState, scrollModifier and
            // state.o.i. hu3.c then adds overscrollEffect, flingBehavior and state.g.
            of3.a(itemProviderLambda,
                    hu3.c(sm3.b(modifier.c(state.m).c(state.n), itemProviderLambda, semanticState, orientation, userScrollEnabled)
                            .c(scrollModifier).c(state.o.i), state, orientation, overscrollEffect, userScrollEnabled, flingBehavior, state.g),
                    state.q, measurePolicy, composer, 0);
        } else {
            composer.R();
            currentVerticalAlignment = verticalAlignment;
            currentHorizontalArrangement = horizontalArrangement;
        }
        rr1 scope = composer.r();
        if (scope != null) {
            // The restart keeps the resolved alignment and arrangement values, which are null for
            // omitted ones, together with the original $default.
            scope.d = new TripFlowInvoker(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect,
                    currentHorizontalAlignment, currentVerticalArrangement, currentVerticalAlignment, currentHorizontalArrangement,
                    content, $changed, $changed1, $default);
        }
    }

    /**
     * Row of a previous button, the month title and a next button. Each button takes a semantics
     * lambda created once, SemanticsLambdas 14 and 15.
     */
    public static final void MonthHeader(YearMonth month, Function0<Object> onPrevMonth, Function0<Object> onNextMonth, al0 composer2, int $changed) {
        composer2.X(1151339955);
        // All three groups are computed unconditionally, as in TripInfoSection.
        int $dirty = $changed | (composer2.h(month) ? 4 : 2) | (composer2.h(onPrevMonth) ? 32 : 16) | (composer2.h(onNextMonth) ? 256 : 128);
        if (composer2.O($dirty & 1, ($dirty & 0x93) != 146)) {
            f81 modifier = ks3.i(v42.a, 10.0F, 2.0F);
            pj verticalAlignment = dm0.q;
            vv1 rowPolicy = uv1.a(jf3.d, verticalAlignment, composer2, 54);
            int hashCode = Long.hashCode(composer2.T);
            tl1 localMap = composer2.l();
            f81 materialized = a54.c(composer2, modifier);
            hw.c.getClass();
            fx factory = gw.b;
            composer2.Z();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.j0();
            }
            x24.c(gw.e, composer2, rowPolicy);
            x24.c(gw.d, composer2, localMap);
            Integer compositeKey = Integer.valueOf(hashCode);
            x24.c(gw.f, composer2, compositeKey);
            x24.b(composer2, gw.g);
            x24.c(gw.c, composer2, materialized);
            Object prevSemanticsValue = composer2.L();
            h91 empty = nw.a;
            if (prevSemanticsValue == empty) {
                prevSemanticsValue = new SemanticsLambdas(14);
                composer2.g0(prevSemanticsValue);
            }
            Function1<Object, Object> prevSemantics = (Function1<Object, Object>) prevSemanticsValue;
            c81 emptyModifier = c81.a;
            // $dirty >> 3 & 0xe moves onPrevMonth's group into il3.a's first slot (32 >> 3 = 4).
            // The next button uses >> 6 for onNextMonth (256 >> 6 = 4).
            il3.a(onPrevMonth, d12.a(emptyModifier, false, prevSemantics), false, null, null, TripCalendarComposables.prevMonthIcon, composer2, $dirty >> 3 & 0xe | 0x180000, 60);
            // The title joins getYear() and getMonthValue() with no zero padding, so month value 3
            // prints as 3. It is labelled "month_title" through dw3.a.
            String title = month.getYear() + "年 " + month.getMonthValue() + "月";
            f81 titleModifier = dw3.a(ks3.j(emptyModifier, 22.0F, 0.0F, 2), "month_title");
            vf2 titleStyle = ((ln2) composer2.j(nn2.a)).g;
            bf2.b(title, titleModifier, 0L, 0L, yi0.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572912, 0, 131004);
            Object nextSemanticsValue = composer2.L();
            if (nextSemanticsValue == empty) {
                nextSemanticsValue = new SemanticsLambdas(15);
                composer2.g0(nextSemanticsValue);
            }
            il3.a(onNextMonth, d12.a(emptyModifier, false, (Function1<Object, Object>) nextSemanticsValue), false, null, null, TripCalendarComposables.nextMonthIcon, composer2, $dirty >> 6 & 0xe | 0x180000, 60);
            composer2.p(true);
        } else {
            composer2.R();
        }
        rr1 scope = composer2.r();
        if (scope != null) {
            // MonthHeaderRestart gets the caller's $changed, not $dirty.
            scope.d = new MonthHeaderRestart(month, onPrevMonth, onNextMonth, $changed);
        }
    }

    /**
     * Shows stats.tripDays beside a fixed suffix, then a spacer, then a summary of tripCount and
     * cityCount. The row's semantics come from s0(7, stats).
     */
    public static final void TripStatsHeader(TripStats stats, al0 composer2, int $changed) {
        composer2.X(-1487401464);
        int $dirty = $changed | (composer2.f(stats) ? 4 : 2);
        // With a single group the mask is 3: the body is skipped only when bit 0 is clear and bit
        // 1 is set.
        if (composer2.O($dirty & 1, ($dirty & 3) != 2)) {
            f81 modifier = ks3.i(v42.a, 18.0F, 6.0F);
            // statsChanged is true when the stats group holds 4. In that case s0(7, stats) is
            // rebuilt, so the semantics describe the current stats.
            boolean statsChanged = ($dirty & 0xe) == 4;
            Object semanticsValue = composer2.L();
            if (statsChanged || semanticsValue == nw.a) {
                semanticsValue = new s0(7, stats);
                composer2.g0(semanticsValue);
            }
            f81 semanticsModifier = d12.a(modifier, false, (Function1<Object, Object>) semanticsValue);
            pj verticalAlignment = dm0.r;
            vv1 rowPolicy = uv1.a(jf3.a, verticalAlignment, composer2, 48);
            int hashCode = Long.hashCode(composer2.T);
            tl1 localMap = composer2.l();
            f81 materialized = a54.c(composer2, semanticsModifier);
            hw.c.getClass();
            fx factory = gw.b;
            composer2.Z();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.j0();
            }
            x24.c(gw.e, composer2, rowPolicy);
            x24.c(gw.d, composer2, localMap);
            Integer compositeKey = Integer.valueOf(hashCode);
            x24.c(gw.f, composer2, compositeKey);
            x24.b(composer2, gw.g);
            x24.c(gw.c, composer2, materialized);
            String dayCount = String.valueOf(stats.tripDays);
            h82 localTypography = nn2.a;
            vf2 countStyle = ((ln2) composer2.j(localTypography)).c;
            h82 localColors = ws.a;
            bf2.b(dayCount, null, ((us) composer2.j(localColors)).a, 0L, yi0.j, 0L, null, 0L, 0, false, 0, 0, countStyle, composer2, 1572864, 0, 131002);
            c81 emptyModifier = c81.a;
            bf2.b(" 天出差", ks3.l(emptyModifier, 0.0F, 0.0F, 0.0F, 3.0F, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, ((ln2) composer2.j(localTypography)).h, composer2, 54, 0, 131068);
            px3.a(composer2, new vx0(1.0F, true));
            // For tripCount 2 and cityCount 3 the summary reads "2 次 · 3 城市". Both counts come
            // from the LinkedHashSet sizes computed in CalendarScreen.
            String summary = stats.tripCount + " 次 · " + stats.cityCount + " 城市";
            f81 summaryModifier = ks3.l(emptyModifier, 0.0F, 0.0F, 0.0F, 3.0F, 7);
            vf2 summaryStyle = ((ln2) composer2.j(localTypography)).k;
            bf2.b(summary, summaryModifier, ((us) composer2.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer2, 48, 0, 131064);
            composer2.p(true);
        } else {
            composer2.R();
        }
        rr1 scope = composer2.r();
        if (scope != null) {
            scope.d = new TripStatsHeaderRestart($changed, 1, stats);
        }
    }
}
