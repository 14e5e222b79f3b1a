/*
 * onCreate builds, in order, the database, TripRepository, four view models stored by screen name,
 * then a ComposeHost whose content is App; onDestroy releases them in roughly the reverse order.
 * Navigation is one value, screen, holding one of six names. show writes it, App reads it, and
 * Screen draws the matching screen with callbacks that call show, openEditor, saveBatchRecord or a
 * view-model action. Only the editor remembers its opener, in editorReturn, and onBackPressed
 * mirrors each screen's on-screen way back.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import com.chailv.calendar.data.local.ChailvDatabase_Impl;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The start: opens the database, builds the repository and the view models, and shows the screens
 * (the calendar home, the trip list, the trip editor, the ticket review, the data screen and About)
 * in the UI host, with the plainest navigation between them.
 */
public final class MainActivity extends Activity {
    /**
     * Values held by screen. Any name that Screen or onBackPressed does not match falls to their
     * default branches, which draw or return to the calendar home.
     */
    static final String CALENDAR = "calendar";
    static final String LIST = "list";
    static final String EDITOR = "editor";
    static final String TICKET = "ticket";
    static final String DATA = "data";
    static final String ABOUT = "about";

    private final ViewModelStore viewModels = new ViewModelStore();
    /**
     * Every repository call started through launch runs in this main scope and is cancelled along
     * with it in onDestroy.
     */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final ua1 screen = ex3.f(CALENDAR);
    /**
     * The calendar's snap setting starts true and is rewritten only by CalendarScreen's callback,
     * so it survives screen switches while this activity lives.
     */
    private final ua1 monthSnap = ex3.f(Boolean.TRUE);
    /**
     * The screen that the editor returns to, both by its own back and by the back key; only
     * openEditor sets it.
     */
    private String editorReturn = CALENDAR;
    private ChailvDatabase_Impl database;
    private ComposeHost host;
    TripRepository repository;
    StatefulViewModel listViewModel;
    EventsViewModel eventsViewModel;
    TripFormViewModel ticketViewModel;
    CalendarViewModel editorViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: tripDao comes from the open database, and each view model takes the
        // repository, so both must exist first.
        database = new ChailvDatabase_Impl(this);
        repository = new TripRepository(database.tripDao());
        listViewModel = new StatefulViewModel(repository);
        eventsViewModel = new EventsViewModel(repository, new FileReader(this));
        ticketViewModel = new TripFormViewModel(repository, this);
        editorViewModel = new CalendarViewModel(repository);
        // Keys reuse screen names. The calendar home and About have no entry; the home reads
        // listViewModel's state instead.
        viewModels.put(LIST, listViewModel);
        viewModels.put(DATA, eventsViewModel);
        viewModels.put(TICKET, ticketViewModel);
        viewModels.put(EDITOR, editorViewModel);
        host = new ComposeHost(this);
        setContentView(host);
        host.setContent((composer, changed) -> {
            App((al0) composer, (Integer) changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that my3.dispatchResult does not claim fall back to Activity's default handling.
        if (!my3.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        // Torn down opposite to creation: UI host, coroutine scope, view models, then the database
        // they read.
        host.dispose();
        CoroutineScopeKt.cancel(scope, null);
        viewModels.clear();
        database.close();
        super.onDestroy();
    }

    /** The back key does what the screen's 返回 does; on the calendar home it closes the app. */
    @Override
    public void onBackPressed() {
        // Worked mapping: EDITOR goes to editorReturn, TICKET to LIST, ABOUT to DATA, and LIST or
        // DATA reach CALENDAR through default. Activity's own back runs only on CALENDAR.
        switch ((String) screen.getValue()) {
            case CALENDAR:
                super.onBackPressed();
                break;
            case EDITOR:
                show(editorReturn);
                break;
            case TICKET:
                show(LIST);
                break;
            case ABOUT:
                show(DATA);
                break;
            default:
                show(CALENDAR);
        }
    }

    public ComposeHost getHost() {
        return host;
    }

    void show(String name) {
        screen.setValue(name);
    }

    /** Opens the trip editor on a stored trip (tripId) or on a new trip (day, or null for the default day). */
    void openEditor(String tripId, LocalDate day) {
        // Recorded before show(EDITOR) changes screen, so an editor opened from LIST returns to
        // LIST, and one opened from the home returns to CALENDAR.
        editorReturn = (String) screen.getValue();
        if (tripId != null) {
            // A non-null tripId wins and day is ignored; a null day goes to startNew as is.
            editorViewModel.load(tripId);
        } else {
            editorViewModel.startNew(day);
        }
        show(EDITOR);
    }

    /** Runs a suspend call of the repository (a block that returns its result or COROUTINE_SUSPENDED). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    void launch(Function2<CoroutineScope, Continuation<Object>, Object> block) {
        // The block receives the scope and its continuation, which it passes to the suspend call
        // it wraps; the raw cast lets the typed block fit launch's Function2 parameter.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** Saves a batch record from the calendar: one confirmed trip with one stay over the range. */
    void saveBatchRecord(String place, LocalDate start, LocalDate end) {
        // Worked example: place P over a three-day range gives one Confirmed TripEntry with no id
        // spanning those days, holding one TripCopier stay for P over the same days, saved with
        // source Manual.
        List<TripCopier> stays = Collections.singletonList(new TripCopier(null, place, start, end));
        List<TripEntry> drafts = Collections.singletonList(new TripEntry(null, start, end, null, null, BookingStatus.Confirmed, stays));
        launch((s, continuation) -> repository.createTrips(drafts, TripSource.Manual, continuation));
    }

    static TripFormActionContinuation action(Object viewModel, int caseIndex) {
        // Each call makes a fresh one-argument action on viewModel, and caseIndex picks what runs.
        // As used here: 1 and 2 on the list view model with a trip id and a trip, 12 and 15 with
        // ticket text, and 14 with an image Uri.
        return new TripFormActionContinuation(1, viewModel, viewModel.getClass(), "", "", 0, 0, caseIndex);
    }

    /** Pasted or edited ticket text: a fresh review form, parsed from the text. */
    private void readText(Object text) {
        // The form is reset first, then cases 12 and 15 each get the same text, in that order.
        ticketViewModel.reset();
        action(ticketViewModel, 12).invoke(text);
        action(ticketViewModel, 15).invoke(text);
    }

    /** A row of plain text buttons: label, action, label, action ... */
    private static void buttonRow(al0 composer, Object... labelsAndActions) {
        TripEditorScreenKt.row(composer, r -> {
            // Steps two at a time, so the array must alternate String labels and Function0
            // actions; an odd count throws on the last label's missing action.
            for (int i = 0; i < labelsAndActions.length; i += 2) {
                TripEditorScreenKt.button(false, (Function0<Object>) labelsAndActions[i + 1], true,
                        new ComposableSingletons.Label((String) labelsAndActions[i]), r);
            }
        });
    }

    private void App(al0 composer, int changed) {
        composer.X(-1480412961);
        if (composer.O(changed & 1, true)) {
            String current = (String) screen.getValue();
            // The name's hash goes to composer.W before the layout, and composer.p(false) follows
            // it, so one W pairs with one p whichever screen is shown.
            composer.W(current.hashCode());
            UiNodes.layout(composer, new gt(Arrangements.top, Alignments.start), null, (Function2<Object, Object, Object>) (c, ch) -> {
                Screen(current, (al0) c);
                return Unit.INSTANCE;
            });
            composer.p(false);
        } else {
            composer.R();
        }
        rr1 restart = composer.r();
        if (restart != null) {
            restart.d = (Function2<Object, Object, Object>) (c, ch) -> {
                App((al0) c, 1);
                return Unit.INSTANCE;
            };
        }
    }

    private void Screen(String current, al0 composer) {
        // Shared way back to the calendar home, used by the list's 返回 button and by the data
        // screen.
        Function0<Object> back = () -> {
            show(CALENDAR);
            return Unit.INSTANCE;
        };
        switch (current) {
            case LIST: {
                ImportState state = (ImportState) TripEditorScreenKt.collect(listViewModel.state, composer);
                buttonRow(composer, "返回", back);
                TripScreensKt.TripImportScreen(state, listViewModel.eventFlow,
                        () -> {
                            openEditor(null, null);
                            return Unit.INSTANCE;
                        },
                        (Function1<Object, Object>) tripId -> {
                            openEditor((String) tripId, null);
                            return Unit.INSTANCE;
                        },
                        (Function1<Object, Object>) tripId -> action(listViewModel, 1).invoke(tripId),
                        (Function1<Object, Object>) trip -> action(listViewModel, 2).invoke(trip),
                        (Function1<Object, Object>) imageUri -> {
                            // A null Uri leaves the list showing; a real one starts case 14 and
                            // opens the ticket review.
                            if (imageUri != null) {
                                action(ticketViewModel, 14).invoke(imageUri);
                                show(TICKET);
                            }
                            return Unit.INSTANCE;
                        },
                        (Function1<Object, Object>) text -> {
                            readText(text);
                            show(TICKET);
                            return Unit.INSTANCE;
                        },
                        null, composer, 0);
                break;
            }
            case EDITOR:
                TripEditorScreenKt.TripEditor(editorViewModel, () -> {
                    show(editorReturn);
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            case TICKET: {
                // Picking another screenshot from the review runs case 14 again but stays on
                // TICKET; a null Uri changes nothing.
                o51 imagePicker = my3.b(new k3(k3.PICK_IMAGE), (Function1<Object, Object>) imageUri -> {
                    if (imageUri != null) {
                        action(ticketViewModel, 14).invoke(imageUri);
                    }
                    return Unit.INSTANCE;
                }, composer);
                // Whether the paste dialog is open; it starts false and is set true by the
                // review's third callback.
                ua1 editText = TripEditorScreenKt.state(Boolean.FALSE, composer);
                TicketReviewScreenKt.TicketReview(ticketViewModel, () -> {
                    show(LIST);
                    return Unit.INSTANCE;
                }, () -> {
                    imagePicker.launch(null);
                    return Unit.INSTANCE;
                }, () -> {
                    editText.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer, 0);
                // 0 or 1 goes to composer.W, paired with the composer.p(false) below in both the
                // open and the closed case.
                composer.W((Boolean) editText.getValue() ? 1 : 0);
                if ((Boolean) editText.getValue()) {
                    InputDialogKt.InputDialog(() -> {
                        editText.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, (Function1<Object, Object>) text -> {
                        // The flag is cleared before readText runs, so the dialog closes on
                        // confirm.
                        editText.setValue(Boolean.FALSE);
                        readText(text);
                        return Unit.INSTANCE;
                    }, composer, 0);
                }
                composer.p(false);
                break;
            }
            case DATA:
                // The data screen's first callback opens About; the second is the shared way back
                // to the calendar.
                DataScreenKt.DataScreen(eventsViewModel, () -> {
                    show(ABOUT);
                    return Unit.INSTANCE;
                }, back, composer, 0);
                break;
            case ABOUT:
                AboutScreenKt.AboutScreen(() -> {
                    show(DATA);
                    return Unit.INSTANCE;
                }, null, (Composer2) composer, 0);
                break;
            default: {
                ImportState state = (ImportState) TripEditorScreenKt.collect(listViewModel.state, composer);
                buttonRow(composer, "行程", (Function0<Object>) () -> {
                    show(LIST);
                    return Unit.INSTANCE;
                }, "数据", (Function0<Object>) () -> {
                    show(DATA);
                    return Unit.INSTANCE;
                });
                // Tapping a day opens the editor on a new trip for that day, and tapping a trip
                // opens that stored trip. A chosen range with a place is saved at once as a batch
                // record without opening the editor, and snap changes are kept in monthSnap.
                TripCalendarKt.CalendarScreen(state.trips, state.isLoading,
                        (Function1<Object, Object>) day -> {
                            openEditor(null, (LocalDate) day);
                            return Unit.INSTANCE;
                        },
                        (Function1<Object, Object>) tripId -> {
                            openEditor((String) tripId, null);
                            return Unit.INSTANCE;
                        },
                        (Function3<Object, Object, Object, Object>) (place, start, end) -> {
                            saveBatchRecord((String) place, (LocalDate) start, (LocalDate) end);
                            return Unit.INSTANCE;
                        },
                        null, (Boolean) monthSnap.getValue(),
                        (Function1<Object, Object>) snap -> {
                            monthSnap.setValue(snap);
                            return Unit.INSTANCE;
                        },
                        null, composer, 0, 0x120);
                break;
            }
        }
    }
}
