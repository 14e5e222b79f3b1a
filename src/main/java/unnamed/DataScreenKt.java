/*
 * The data screen's composable reads the view model's UI state and its one-shot messages, and
 * registers four document launchers whose picked Uri goes back to the view model through transfer.
 * The four transfer buttons stay disabled while a request is active. When the state holds a backup
 * or CSV preview, PreviewDialog shows that preview's counts and the import-mode choice, and
 * confirming or dismissing it calls back into the view model.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The data screen: ZIP backup export and restore, CSV export and import, each through the system
 * document picker; the preview of a read file with its counts, the import mode and confirm; the
 * last transfer message; the note on uninstalling; the row that opens About.
 */
public final class DataScreenKt {
    private DataScreenKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void DataScreen(EventsViewModel vm, Function0<Object> onAbout, Function0<Object> onBack, al0 composer, int changed) {
        composer.X(-1873420157);
        if (composer.O(changed & 1, true)) {
            // The state is read again on each pass, so idle, the counts and the preview all follow
            // the view model's latest value.
            EventsUiState state = (EventsUiState) TripEditorScreenKt.collect(vm.uiStateFlow, composer);
            // The message starts empty, and showMessage overwrites it with each UiMessage's text,
            // so only the most recent transfer message is shown.
            ua1 message = TripEditorScreenKt.state("", composer);
            FlowCollector<Object> showMessage = (event, continuation) -> {
                message.setValue(((UiMessage) event).text);
                return Unit.INSTANCE;
            };
            ck3.c((Function2<Object, Object, Object>) (scope, continuation) -> vm.eventFlow.collect(showMessage, (Continuation) continuation), composer, vm);
            // Each launcher pairs a contract and a MIME type with a view-model case: 5 for the
            // backup export, 6 for the restore, 3 for the CSV export and 4 for the CSV import.
            o51 exportBackup = my3.b(new k3(k3.CREATE_DOCUMENT, "application/zip"), transfer(vm, 5), composer);
            o51 restoreBackup = my3.b(new k3(k3.OPEN_DOCUMENT, "application/zip"), transfer(vm, 6), composer);
            o51 exportCsv = my3.b(new k3(k3.CREATE_DOCUMENT, "text/csv"), transfer(vm, 3), composer);
            o51 importCsv = my3.b(new k3(k3.OPEN_DOCUMENT, "text/*"), transfer(vm, 4), composer);
            // A non-null activeRequest disables every transfer button, so a second picker can't be
            // launched while one transfer is still running.
            boolean idle = state.activeRequest == null;
            UiNodes.layout(composer, et.a(new gf(8.0f, new cf(0)), dm0.s, composer, 6), ks3.h(c81.a, 16.0f), (Function2<Object, Object, Object>) (c, ch) -> {
                al0 inner = (al0) c;
                d34.c(onBack, null, true, null, null, null, new LambdaDispatcher(5), inner, 0, 510);
                // Once oldestTripStartDate is non-null, newestTripEndDate is formatted with no
                // check, so the state must set the two together; with no trips the line reads just
                // "共 0 条行程".
                String range = state.oldestTripStartDate == null ? "" : "  ·  " + state.oldestTripStartDate.format(TripScreensKt.dateFormatter)
                        + "—" + state.newestTripEndDate.format(TripScreensKt.dateFormatter);
                bf2.b("共 " + state.tripCount + " 条行程" + range, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3FFFE);
                // CREATE_DOCUMENT launchers get a suggested file name, while OPEN_DOCUMENT
                // launchers get null because nothing is being named.
                button(inner, "导出备份", idle, () -> launch(exportBackup, "差旅日历备份.zip"));
                button(inner, "恢复备份", idle, () -> launch(restoreBackup, null));
                button(inner, "导出 CSV", idle, () -> launch(exportCsv, "差旅日历行程.csv"));
                button(inner, "导入 CSV", idle, () -> launch(importCsv, null));
                bf2.b((String) message.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3FFFE);
                new ScreenContentLambda(8).invoke(inner, 0);
                f81 row = ClickableExt.clickable(c81.a, true, null, new ClickRole(0), onAbout, 0);
                fa2.a(row, DpUtils.rounded(16.0f), ((CalendarColors) inner.j(ws.a)).listContainer, 0L, 0.0f, 0.0f,
                        new ScreenContentLambda(9), inner, 0, 8);
                return Unit.INSTANCE;
            });
            // When both previews are set, the backup preview is shown and the CSV preview waits
            // until it is dismissed.
            BackupRestorePreview preview = state.backupPreview != null ? state.backupPreview : state.csvPreview;
            composer.W(preview == null ? 0 : 1);
            if (preview != null) {
                PreviewDialog(vm, preview, state, composer);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // When present, restart holds a lambda that re-runs DataScreen with the same arguments and
        // changed | 1.
        rr1 restart = composer.r();
        if (restart != null) {
            restart.d = (Function2<Object, Object, Object>) (c, ch) -> {
                DataScreen(vm, onAbout, onBack, (al0) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** "CSV 导入预览" / "备份恢复预览": the file's trips, id conflicts and same-content duplicates, the import mode; confirm imports. */
    private static void PreviewDialog(EventsViewModel vm, BackupRestorePreview preview, EventsUiState state, al0 composer) {
        // Dismissing drops the preview through vm.dismissPreview, and confirming imports it
        // through vm.confirmImport; the dialog's outside dismissal and its cancel button share the
        // same dismiss action.
        Function0<Object> dismiss = () -> {
            vm.dismissPreview();
            return Unit.INSTANCE;
        };
        Function0<Object> confirm = () -> {
            vm.confirmImport();
            return Unit.INSTANCE;
        };
        uu confirmButton = m44.b(-518238441, (Function2<Object, Object, Object>) (c, ch) -> {
            d34.c(confirm, null, true, null, null, null, new LambdaDispatcher(21), (al0) c, 0, 510);
            return Unit.INSTANCE;
        }, composer);
        uu dismissButton = m44.b(-518238442, (Function2<Object, Object, Object>) (c, ch) -> {
            d34.c(dismiss, null, true, null, null, null, ComposableSingletons.cancelLabel, (al0) c, 0, 510);
            return Unit.INSTANCE;
        }, composer);
        // For 5 trips with 2 id conflicts and 1 duplicate, this gives "共 5 条行程\n同 ID 记录 2 条\n内容重复
        // 1 条".
        String counts = "共 " + preview.archive.trips.size() + " 条行程\n同 ID 记录 " + preview.idConflictCount + " 条\n内容重复 "
                + preview.semanticDuplicateCount + " 条";
        Function2<Object, Object, Object> text = (c, ch) -> {
            UiNodes.layout((al0) c, et.a(new gf(8.0f, new cf(0)), dm0.s, (al0) c, 6), null, (Function2<Object, Object, Object>) (cc, cch) -> {
                al0 inner = (al0) cc;
                bf2.b(counts, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3FFFE);
                modeOption(inner, vm, ImportMode.SafeMerge, state.importMode, 12);
                modeOption(inner, vm, ImportMode.Overwrite, state.importMode, 13);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // The title is ScreenContentLambda case 10 when the archive has no manifest and case 11
        // when it has one.
        oy3.a(dismiss, confirmButton, null, dismissButton, new ScreenContentLambda(preview.archive.manifest == null ? 10 : 11), text,
                null, 0L, 0L, 0L, 0L, null, composer, 0, 16276);
    }

    /** An import mode choice: the chosen one is a filled button. */
    private static void modeOption(al0 composer, EventsViewModel vm, ImportMode mode, ImportMode current, int label) {
        // Choosing hands the mode to view-model action case 7, and the next state's importMode
        // moves the filled style onto that option.
        Function0<Object> choose = () -> MainActivity.action(vm, 7).invoke(mode);
        Function3<Object, Object, Object, Object> content = (row, c, ch) -> new ScreenContentLambda(label).invoke(c, 0);
        if (mode == current) {
            d34.a(choose, null, true, null, null, null, null, null, content, composer, 0, 510);
        } else {
            d34.c(choose, null, true, null, null, null, content, composer, 0, 510);
        }
    }

    private static void button(al0 composer, String label, boolean enabled, Function0<Object> onClick) {
        // The label is a fixed-text ComposableSingletons.Label; when enabled is false the button
        // is shown but does not fire onClick.
        d34.a(onClick, null, enabled, null, null, null, null, null, new ComposableSingletons.Label(label), composer, 0, 506);
    }

    private static Object launch(o51 launcher, String suggestedName) {
        launcher.launch(suggestedName);
        return Unit.INSTANCE;
    }

    /** The picked document's Uri goes to the view model's transfer (TripFormActionContinuation case); nothing when cancelled. */
    private static Function1<Object, Object> transfer(EventsViewModel vm, int caseIndex) {
        // A null Uri means the picker was cancelled, so Unit is returned without calling the view
        // model.
        return uri -> uri == null ? Unit.INSTANCE : MainActivity.action(vm, caseIndex).invoke(uri);
    }
}
