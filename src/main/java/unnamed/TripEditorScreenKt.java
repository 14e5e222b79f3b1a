/*
 * A composable trip editor driven by CalendarViewModel. It collects CalendarState from the view
 * model's state flow. It draws a back row, then either a progress indicator while loading or the
 * form. It can also show two date dialogs: one for the trip's start or end, opened through
 * selectionMode, and one for a stay's date, held in the local picker state. Form edits reach the
 * view model through MainActivity.action codes and its stay methods. Once savedTripId becomes
 * non-null, whenSaved calls onDone.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The trip editor ("编辑行程" / a new trip) over CalendarViewModel: the trip's dates (date dialog),
 * "设为同日往返", title, notes ("备注"), status ("已确认" / "待确认"), the stays (place, dates, "↑" / "↓",
 * remove, add), the error and "保存". onDone: "返回", or the trip was saved.
 */
public final class TripEditorScreenKt {
    /** Error texts, and the ticket fields the parser missed ("橙色或红色字段需要检查或补充"). */
    static final long RED = ColorUtils.color(0xFFB3261EL);

    private TripEditorScreenKt() {
    }

    public static final void TripEditor(CalendarViewModel vm, Function0<Object> onDone, al0 composer, int changed) {
        composer.X(-1365201872);
        if (composer.O(changed & 1, true)) {
            // Collected through collectAsState, so each new state value recomposes the editor.
            CalendarState s = (CalendarState) collect(vm.state, composer);
            // Holds the stay-date dialog's DatePickerState; null means that dialog is closed.
            ua1 picker = state(null, composer);
            column(composer, fu3.c(c81.a, fu3.b(composer)), c -> {
                row(c, r -> {
                    button(false, onDone, true, ComposableSingletons.backLabel, r);
                    r.W(s.tripId != null ? 1 : 0);
                    // The edit label shows only for a stored trip; a new trip has no tripId.
                    if (s.tripId != null) {
                        ComposableSingletons.editLabel.invoke(wv1.INSTANCE, r, 0);
                    }
                    r.p(false);
                });
                c.W(s.loading ? 1 : 0);
                if (s.loading) {
                    wq1.a(null, 0L, 0.0f, 0L, 0, 0.0f, c, 0, 63);
                } else {
                    form(vm, s, picker, c);
                }
                c.p(false);
            });
            composer.W(s.selectionMode != SelectionMode.DEFAULT ? 1 : 0);
            if (s.selectionMode != SelectionMode.DEFAULT) {
                // start picks both the shown date and the handler: code 21 gets the picked start
                // date, and code 22 gets the end date.
                boolean start = s.selectionMode == SelectionMode.START_DATE;
                Function0<Object> close = () -> {
                    vm.setSelectionMode(SelectionMode.DEFAULT);
                    return Unit.INSTANCE;
                };
                // close sets selectionMode back to DEFAULT, which drops this dialog at the next
                // composition. The cancel button uses the same close.
                dateDialog(null, start ? s.startDate : s.endDate, MainActivity.action(vm, start ? 21 : 22), close,
                        new InfoDialogKt.TextButtonContent(close, CancelButtonLabel.label), composer);
            }
            composer.p(false);
            DatePickerState open = (DatePickerState) picker.getValue();
            composer.W(open != null ? 1 : 0);
            if (open != null) {
                // The picked date goes to the picker's onConfirm first; picker then becomes null,
                // which closes the dialog.
                dateDialog(open.title, open.date, date -> {
                    open.onConfirm.invoke(date);
                    picker.setValue(null);
                    return Unit.INSTANCE;
                }, new StateLambdas(picker, 25), new ScopedAction(picker, 2), composer);
            }
            composer.p(false);
            // Runs on every composition, but it only calls onDone when savedTripId is non-null.
            whenSaved(s.savedTripId, onDone, composer);
        } else {
            composer.R();
        }
        rr1 r = composer.r();
        if (r != null) {
            // The restart lambda calls TripEditor again with the same view model and callback.
            r.d = (Function2<Object, Object, Object>) (c, ignored) -> {
                TripEditor(vm, onDone, (al0) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void form(CalendarViewModel vm, CalendarState s, ua1 picker, al0 c) {
        row(c, r -> {
            // These buttons only set selectionMode; the dialog itself is drawn by TripEditor.
            dateButton(s.startDate, () -> {
                vm.setSelectionMode(SelectionMode.START_DATE);
                return Unit.INSTANCE;
            }, r);
            dateButton(s.endDate, () -> {
                vm.setSelectionMode(SelectionMode.END_DATE);
                return Unit.INSTANCE;
            }, r);
            // Passes startDate to code 22, the handler the end-date dialog calls, so the end date
            // becomes the start date.
            button(false, () -> MainActivity.action(vm, 22).invoke(s.startDate), true, ComposableSingletons.sameDayLabel, r);
        });
        Function2<Object, Object, Object> titleLabel = (inner, ignored) -> {
            text("出差事由", ColorUtils.unspecified, (al0) inner);
            return Unit.INSTANCE;
        };
        // The title uses code 23 and the notes use code 24. Both fields show their current
        // CalendarState value.
        field(titleLabel, null, s.title, MainActivity.action(vm, 23), c);
        field(ComposableSingletons.noteLabel, null, s.notes, MainActivity.action(vm, 24), c);
        row(c, r -> {
            // One button per status; only the button matching s.status is filled.
            for (BookingStatus status : new BookingStatus[]{BookingStatus.Confirmed, BookingStatus.Candidate}) {
                button(s.status == status, () -> MainActivity.action(vm, 25).invoke(status), true,
                        status == BookingStatus.Confirmed ? ComposableSingletons.confirmedLabel : ComposableSingletons.candidateLabel, r);
            }
        });
        // DatePickerUpdater hands each stay-date change to this function, which passes it to
        // updateStay for that index.
        Function2<Object, Object, Object> onStayChange = (index, change) -> {
            vm.updateStay((Integer) index, (Function1) change);
            return Unit.INSTANCE;
        };
        List stays = s.segments;
        for (int i = 0; i < stays.size(); i++) {
            int index = i;
            TripCopier stay = (TripCopier) stays.get(i);
            c.W(i);
            // Each typed text goes to updateStay as ActionDispatcher(21, text) for this stay's
            // index.
            field(ComposableSingletons.placeLabel, ComposableSingletons.placeExample, stay.countryName, text -> {
                vm.updateStay(index, new ActionDispatcher(21, (String) text));
                return Unit.INSTANCE;
            }, c);
            row(c, r -> {
                dateButton(stay.startDate, new DatePickerUpdater(index, stay, onStayChange, picker, 0)::invoke, r);
                dateButton(stay.endDate, new DatePickerUpdater(index, stay, onStayChange, picker, 1)::invoke, r);
                // Up is disabled for the first stay and down for the last. With three stays, index
                // 0 cannot go up and index 2 cannot go down. Remove is disabled while only one
                // stay is left.
                il3.a(() -> {
                    vm.moveStay(index, -1);
                    return Unit.INSTANCE;
                }, null, index > 0, null, null, ComposableSingletons.upArrow, r, 0, 0);
                il3.a(() -> {
                    vm.moveStay(index, 1);
                    return Unit.INSTANCE;
                }, null, index < stays.size() - 1, null, null, ComposableSingletons.downArrow, r, 0, 0);
                button(false, () -> MainActivity.action(vm, 26).invoke(index), stays.size() > 1, ComposableSingletons.deleteLabel, r);
            });
            c.p(false);
        }
        button(false, () -> {
            vm.addStay();
            return Unit.INSTANCE;
        }, true, ComposableSingletons.addStayLabel, c);
        error(s.error, c);
        // Save is disabled while s.saving is true, so taps during a save do nothing.
        button(true, () -> {
            vm.save();
            return Unit.INSTANCE;
        }, !s.saving, TripCalendarComposables.saveContent, c);
    }

    /** The current value of a view model's state (a StateFlow), read so that a change recomposes. */
    static Object collect(Object flow, al0 c) {
        Object value = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<?>) flow,
                EmptyCoroutineContext.INSTANCE, c.real, 0, 0).getValue();
        // sync runs after the value is read, on the same composer.
        c.sync();
        return value;
    }

    /** remember { mutableStateOf(initial) }. */
    static ua1 state(Object initial, al0 c) {
        // The first composition stores a new mutable state. Later compositions return that same
        // object, so picker and typed text survive recomposition.
        Object value = c.L();
        if (value == nw.a) {
            value = ex3.f(initial);
            c.g0(value);
        }
        return (ua1) value;
    }

    /** Calls onDone once the form's trip has been saved. */
    static void whenSaved(String savedTripId, Function0<Object> onDone, al0 c) {
        // The effect is keyed on savedTripId, so it runs again when the id changes. It calls
        // onDone only for a non-null id.
        ck3.c((Function2<Object, Object, Object>) (scope, continuation) -> savedTripId != null ? onDone.invoke() : Unit.INSTANCE, c, savedTripId);
        c.sync();
    }

    static void column(al0 c, f81 modifier, Consumer<al0> content) {
        UiNodes.layout(c, new gt(Arrangements.top, Alignments.start), modifier, (Function2<Object, Object, Object>) (inner, ignored) -> {
            content.accept((al0) inner);
            return Unit.INSTANCE;
        });
    }

    static void row(al0 c, Consumer<al0> content) {
        UiNodes.layout(c, new vv1(Arrangements.start, Alignments.centerVertically), null, (Function2<Object, Object, Object>) (inner, ignored) -> {
            content.accept((al0) inner);
            return Unit.INSTANCE;
        });
    }

    /** A Button (filled) or TextButton with a label slot. */
    static void button(boolean filled, Function0<Object> onClick, boolean enabled, Object label, al0 c) {
        if (filled) {
            d34.a(onClick, null, enabled, null, null, null, null, null, label, c, 0, 506);
        } else {
            d34.c(onClick, null, enabled, null, null, null, label, c, 0, 506);
        }
    }

    static void dateButton(LocalDate date, Function0<Object> onClick, al0 c) {
        // A null date shows as "—"; a set date shows in ISO form.
        button(false, onClick, true, new ComposableSingletons.Label(date != null ? date.toString() : "—"), c);
    }

    static void text(String text, long color, al0 c) {
        bf2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFA);
    }

    static void error(String message, al0 c) {
        c.W(message != null ? 1 : 0);
        if (message != null) {
            text(message, RED, c);
        }
        c.p(false);
    }

    /** A text field under its label slot, with its example slot shown while it is empty (as in the paste dialog). */
    static void field(Object label, Object example, String value, Function1 onChange, al0 c) {
        column(c, null, inner -> {
            WidgetNodes.slot(inner, 10, label);
            TextFields.outlinedTextField(value, onChange::invoke, null, null, v42.a, true, inner);
            // The example slot appears only while value is empty. value must be non-null, since
            // isEmpty is called on it.
            WidgetNodes.slot(inner, 20, value.isEmpty() ? example : null);
        });
    }

    /** A date dialog: the title, the date as yyyy-MM-dd in a field, "确定" hands the date to onPick. */
    static void dateDialog(String title, LocalDate date, Function1 onPick, Function0<Object> onDismiss, Object dismissButton, al0 c) {
        // The date is only the initial text: because state keeps its first value, a later date
        // does not replace what was typed.
        ua1 text = state(date != null ? date.toString() : "", c);
        Function0<Object> confirm = () -> {
            try {
                // The text is trimmed before parsing, so spaces around a yyyy-MM-dd date still
                // parse. A month or day without its leading zero throws, and the dialog stays
                // open.
                onPick.invoke(LocalDate.parse(((String) text.getValue()).trim()));
            } catch (DateTimeParseException e) {
                // Not a date: the dialog stays open.
            }
            return Unit.INSTANCE;
        };
        uu titleSlot = m44.b(-1365201873, (Function2<Object, Object, Object>) (inner, ignored) -> {
            text(title, ColorUtils.unspecified, (al0) inner);
            return Unit.INSTANCE;
        }, c);
        uu field = m44.b(-1365201874, (Function2<Object, Object, Object>) (inner, ignored) -> {
            TextFields.outlinedTextField((String) text.getValue(), value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            }, null, null, v42.a, true, (al0) inner);
            return Unit.INSTANCE;
        }, c);
        // The title slot is passed only when title is non-null; the editor's trip-date dialog
        // passes null, so it has no title.
        oy3.a(onDismiss, m44.b(-1365201875, new InfoDialogKt.TextButtonContent(confirm, ComposableSingletons.okLabel), c), null,
                m44.b(-1365201876, dismissButton, c), title != null ? titleSlot : null, field, null, 0L, 0L, 0L, 0L, null, c, 0,
                16276);
    }
}
