package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The calendar files' composable singletons: the labels of the title row's buttons ("今天", "批量",
 * "＋记录"), of the day card's buttons ("编辑行程", "新增当天行程") and of the batch-record dialogs
 * ("取消", "保存", "开始选择日期"), and the month header's arrows.
 */
public final class TripCalendarComposables {
    public static final uu todayButtonContent = new uu(-1104357815, false, new LambdaDispatcher(11));
    public static final uu batchButtonContent = new uu(-1830510264, false, new LambdaDispatcher(12));
    public static final uu addTripButtonContent = new uu(1738303367, false, new LambdaDispatcher(13));
    public static final uu prevMonthIcon = new uu(-360163950, false, arrow("‹"));
    public static final uu nextMonthIcon = new uu(1471409017, false, arrow("›"));
    public static final uu editDayTripContent = new uu(-1980611373, false, new LambdaDispatcher(6));
    public static final uu addDayTripContent = new uu(-1163902262, false, new LambdaDispatcher(7));
    public static final uu cancelContent = new uu(952183447, false, new LambdaDispatcher(8));
    public static final uu saveContent = new uu(-231561098, false, new LambdaDispatcher(9));
    public static final uu startPickingContent = new uu(1620355893, false, new LambdaDispatcher(10));

    /** An arrow glyph standing in for the month header's chevron icon (the button carries the description). */
    private static Function2<Object, Object, Object> arrow(String glyph) {
        return (composerArg, changedArg) -> {
            al0 composer = (al0) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                bf2.b(glyph, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ln2) composer.j(nn2.a)).g, composer, 0, 0, 0x1FFFE);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        };
    }
}
