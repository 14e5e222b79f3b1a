package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The batch record's dialogs: the place input dialog and the confirm bar shown while the days are dragged. */
public final class TripDialogsKt {
    /**
     * Asks for the place of a batch record ("城市或出差地点", e.g. "例如：上海"). "开始选择日期" is
     * enabled once a place is typed; "取消" and a tap outside dismiss the dialog.
     */
    public static void TripInputDialog(String text, Function1<Object, Object> onTextChange, Function0<Object> onDismiss, Function0<Object> onConfirm, al0 composer, int changed) {
        uu field = m44.b(-1316120538, (Function2<Object, Object, Object>) (c, flags) -> {
            TextFields.outlinedTextField(text, onTextChange, "城市或出差地点", "例如：上海", null, true, (al0) c);
            return Unit.INSTANCE;
        }, composer);
        uu confirm = m44.b(1585637350, (Function2<Object, Object, Object>) (c, flags) -> {
            d34.c(onConfirm, null, !text.trim().isEmpty(), null, null, null, TripCalendarComposables.startPickingContent, (al0) c, 0, 506);
            return Unit.INSTANCE;
        }, composer);
        uu dismiss = m44.b(-1957244296, (Function2<Object, Object, Object>) (c, flags) -> {
            d34.c(onDismiss, null, false, null, null, null, TripCalendarComposables.cancelContent, (al0) c, 0, 510);
            return Unit.INSTANCE;
        }, composer);
        oy3.a(onDismiss, confirm, null, dismiss, null, field, null, 0L, 0L, 0L, 0L, null, composer, 0, 16276);
    }

    /**
     * The bar that takes the title row's place while the days of a batch record are dragged: the
     * place, the dragged days (none yet: nothing), "取消" and "保存" (enabled once days are picked).
     */
    public static void TripConfirmDialog(String text, DateRange draft, Function0<Object> onDismiss, Function0<Object> onConfirm, al0 composer, int changed) {
        UiNodes.layout(composer, new RowPolicy(jf3.a, dm0.q), ks3.l(v42.a, 18.0F, 14.0F, 10.0F, 0.0F, 8), (Function2<Object, Object, Object>) (row, rowFlags) -> {
            al0 c = (al0) row;
            UiNodes.layout(c, new ColumnPolicy(null, null), new vx0(1.0F, true), (Function2<Object, Object, Object>) (column, columnFlags) -> {
                al0 inner = (al0) column;
                bf2.b(text, null, 0L, 0L, yi0.i, 0L, null, 0L, 0, false, 0, 0, ((ln2) inner.j(nn2.a)).h, inner, 0, 0, 0x1FFBE);
                inner.W(-1409234730);
                if (draft != null) {
                    String days = draft.start.equals(draft.end) ? dayText(draft.start) : dayText(draft.start) + " – " + dayText(draft.end);
                    bf2.b(days, null, ((us) inner.j(ws.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3FFFA);
                }
                inner.p(false);
                return Unit.INSTANCE;
            });
            d34.c(onDismiss, null, false, null, null, null, TripCalendarComposables.cancelContent, c, 0, 510);
            d34.c(onConfirm, null, draft != null, null, null, null, TripCalendarComposables.saveContent, c, 0, 506);
            return Unit.INSTANCE;
        });
    }

    private static String dayText(LocalDate date) {
        return date.getMonthValue() + "月" + date.getDayOfMonth() + "日";
    }
}
