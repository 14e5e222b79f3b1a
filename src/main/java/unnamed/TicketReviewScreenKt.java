/*
 * Draws the ticket review form from one snapshot s of vm.state per composition and keeps two local
 * states: help for the help dialog, and picker, which holds the action number of the open date
 * dialog or null. Edits go back through MainActivity.action(vm, n), where the number chooses the
 * update. Date buttons only store their number in picker, and the dialog after the column reads
 * and applies the matching date. marked colors each ticket field by its confidence, and screenshot
 * loads the picked image in the background.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.io.IOException;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The ticket review ("核对行程信息") over TripFormViewModel: the ticket fields, each marked by its
 * confidence (amber: check, red: missing), the trip's dates and place, "重新识别" / "换图" / "改文字",
 * saving as "已确认" or "保存为待确认", "帮助", and the screenshot. onDone: "返回", or the trip was saved.
 */
public final class TicketReviewScreenKt {
    private TicketReviewScreenKt() {
    }

    public static final void TicketReview(TripFormViewModel vm, Function0<Object> onDone, Function0<Object> onPickImage, Function0<Object> onEditText, al0 composer,
            int changed) {
        composer.X(-1183510432);
        if (composer.O(changed & 1, true)) {
            // Every lambda below captures this s, so a button acts on the values of the
            // composition that drew it.
            TripFormState s = (TripFormState) TripEditorScreenKt.collect(vm.state, composer);
            // The help button sets this flag to true. The dialog's StateLambdas id 25 resets it,
            // with its default case writing FALSE because the value is a Boolean.
            ua1 help = TripEditorScreenKt.state(Boolean.FALSE, composer);
            // Holds 19, 9 or 10 while a date dialog is open, and null otherwise.
            ua1 picker = TripEditorScreenKt.state(null, composer);
            TripEditorScreenKt.column(composer, fu3.c(c81.a, fu3.b(composer)), c -> {
                TripEditorScreenKt.row(c, r -> {
                    TripEditorScreenKt.button(false, onDone, true, ComposableSingletons.reviewBackLabel, r);
                    ComposableSingletons.reviewTitle.invoke(r, 0);
                    TripEditorScreenKt.button(false, () -> {
                        help.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, true, ComposableSingletons.reviewHelpLabel, r);
                });
                WidgetNodes.slot(c, 10, s.recognizing ? ComposableSingletons.readingText : null);
                // The hint shows only for screenshot input and only once recognition has finished.
                WidgetNodes.slot(c, 20, s.source == InputSource.Screenshot && !s.recognizing ? ComposableSingletons.screenshotHint : null);
                TripEditorScreenKt.error(s.recognitionError, c);
                // The TicketField passed to marked picks the confidence that colors this field's
                // ground; edits go through the field's own action number.
                marked(s, TicketField.TrainNumber, c, m -> TripEditorScreenKt.field(null, ComposableSingletons.trainExample,
                        s.trainNumber, MainActivity.action(vm, 16), m));
                marked(s, TicketField.DepartureStation, c, m -> TripEditorScreenKt.field(null, null, s.fromStation,
                        MainActivity.action(vm, 17), m));
                marked(s, TicketField.ArrivalStation, c, m -> TripEditorScreenKt.field(null, null, s.toStation,
                        MainActivity.action(vm, 18), m));
                // Tapping stores 19 in picker, and the dialog maps 19 back to bookingDate and
                // applies the picked date with action 19.
                marked(s, TicketField.TravelDate, c, m -> TripEditorScreenKt.dateButton(s.bookingDate, open(picker, 19), m));
                marked(s, TicketField.DepartureTime, c, m -> TripEditorScreenKt.field(null, null, s.fromTime,
                        MainActivity.action(vm, 20), m));
                marked(s, TicketField.ArrivalTime, c, m -> TripEditorScreenKt.field(null, null, s.toTime,
                        MainActivity.action(vm, 8), m));
                TripEditorScreenKt.row(c, r -> {
                    TripEditorScreenKt.dateButton(s.startDate, open(picker, 9), r);
                    TripEditorScreenKt.dateButton(s.endDate, open(picker, 10), r);
                    // Sends the start date to action 10, the same end-date number the picker uses,
                    // so the end is set equal to the start. The button is disabled while no start
                    // date is set.
                    TripEditorScreenKt.button(false, () -> MainActivity.action(vm, 10).invoke(s.startDate), s.startDate != null,
                            ComposableSingletons.sameDayLabel, r);
                });
                TripEditorScreenKt.field(ComposableSingletons.locationLabel, ComposableSingletons.locationExample, s.location,
                        MainActivity.action(vm, 11), c);
                // W gets 1 or 0 by the same test as the if below, and p(false) follows the block;
                // each conditional part below keeps this pair.
                c.W(s.note != null ? 1 : 0);
                if (s.note != null) {
                    ComposableSingletons.noteLabel.invoke(c, 0);
                    TripEditorScreenKt.text(s.note, ColorUtils.unspecified, c);
                }
                c.p(false);
                TripEditorScreenKt.row(c, r -> {
                    r.W(s.imageUri != null ? 1 : 0);
                    if (s.imageUri != null) {
                        TripEditorScreenKt.button(false, () -> {
                            // Reads the same screenshot again. The button is disabled while
                            // s.recognizing, so a second reading isn't started from here while one
                            // runs.
                            vm.parse(s.imageUri);
                            return Unit.INSTANCE;
                        }, !s.recognizing, ComposableSingletons.retryLabel, r);
                        TripEditorScreenKt.button(false, onPickImage, true, ComposableSingletons.changeImageLabel, r);
                    }
                    r.p(false);
                    TripEditorScreenKt.button(false, onEditText, true, ComposableSingletons.editTextLabel, r);
                });
                TripEditorScreenKt.row(c, r -> {
                    // Both save buttons call action 13, differing only in the BookingStatus
                    // passed, and both are disabled while s.saving.
                    TripEditorScreenKt.button(true, () -> MainActivity.action(vm, 13).invoke(BookingStatus.Confirmed), !s.saving,
                            ComposableSingletons.confirmedLabel, r);
                    TripEditorScreenKt.button(false, () -> MainActivity.action(vm, 13).invoke(BookingStatus.Candidate), !s.saving,
                            ComposableSingletons.saveCandidateLabel, r);
                });
                TripEditorScreenKt.error(s.errorMessage, c);
                c.W(s.imageUri != null ? 1 : 0);
                if (s.imageUri != null) {
                    screenshot(s.imageUri, c);
                }
                c.p(false);
            });
            composer.W((Boolean) help.getValue() ? 1 : 0);
            if ((Boolean) help.getValue()) {
                InfoDialogKt.InfoDialog(new StateLambdas(help, 25), composer, 0);
            }
            composer.p(false);
            // For example, after the start-date button, action is 9 and the dialog opens on
            // s.startDate. A pick calls action 9 with the date and then sets picker to null, which
            // closes the dialog.
            Integer action = (Integer) picker.getValue();
            composer.W(action != null ? 1 : 0);
            if (action != null) {
                LocalDate date = action == 19 ? s.bookingDate : action == 9 ? s.startDate : s.endDate;
                // Dismissing through StateLambdas id 25 writes null, not FALSE, because picker
                // holds an Integer.
                TripEditorScreenKt.dateDialog(null, date, picked -> {
                    MainActivity.action(vm, action).invoke(picked);
                    picker.setValue(null);
                    return Unit.INSTANCE;
                }, new StateLambdas(picker, 25), new ScopedAction(picker, 2), composer);
            }
            composer.p(false);
            TripEditorScreenKt.whenSaved(s.savedTripId, onDone, composer);
        } else {
            composer.R();
        }
        // When r() is non-null, its d field gets a lambda that calls TicketReview again with the
        // same four arguments. The changed mask gets its lowest bit set and goes through
        // updateChangedFlags.
        rr1 r = composer.r();
        if (r != null) {
            r.d = (Function2<Object, Object, Object>) (c, ignored) -> {
                TicketReview(vm, onDone, onPickImage, onEditText, (al0) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Opens the date dialog of a TripFormActionContinuation date case (19 travel date, 9 start, 10 end). */
    private static Function0<Object> open(ua1 picker, int action) {
        // Only writes picker; the view model is untouched until a date is picked in the dialog.
        return () -> {
            picker.setValue(action);
            return Unit.INSTANCE;
        };
    }

    /** A ticket field on an amber (Medium) or red (Missing) ground until the parser was sure or the user edited it. */
    private static void marked(TripFormState s, TicketField field, al0 c, java.util.function.Consumer<al0> content) {
        // A field in confirmedFields counts as High whatever the parser found. For example, a
        // TravelDate rated Medium shows the pending color until it is in confirmedFields, and a
        // transparent ground after that.
        Confidence level = s.confirmedFields.contains(field) ? Confidence.High : s.confidenceOf(field);
        // Medium gets the pending color of the CalendarColors read from c.j(ws.a). Every level
        // other than High and Medium, Missing included, gets RED at 0.3 alpha.
        long ground = level == Confidence.High ? ColorUtils.transparent
                : level == Confidence.Medium ? ((CalendarColors) c.j(ws.a)).pending : os.b(0.3f, TripEditorScreenKt.RED);
        fa2.a(null, null, ground, ColorUtils.unspecified, 0.0f, 0.0f, (Function2<Object, Object, Object>) (inner, ignored) -> {
            content.accept((al0) inner);
            return Unit.INSTANCE;
        }, c, 0, 9);
    }

    /** The picked ticket screenshot, to check the fields against. */
    private static void screenshot(String imageUri, al0 c) {
        Context context = (Context) c.j(AndroidLocals.context);
        // Starts as null. The producer sets a BitmapImage once the URI's bitmap decodes and leaves
        // the value null on IOException, so nothing is drawn for an unreadable image.
        x72 image = ProducedStates.produceState(null, imageUri, null, (scope, continuation) -> {
            try {
                ((ProduceStateScope) scope).setValue(new BitmapImage(ImageHandle.fromUri(context, Uri.parse(imageUri)).bitmap));
            } catch (IOException e) {
                // Unreadable: recognitionError already says so; the form stays usable.
            }
            return Unit.INSTANCE;
        }, (Composer2) c, 0);
        BitmapImage bitmap = (BitmapImage) image.getValue();
        c.W(bitmap != null ? 1 : 0);
        if (bitmap != null) {
            Images.image(bitmap, null, v42.a, null, (Composer2) c, 0);
        }
        c.p(false);
    }
}
