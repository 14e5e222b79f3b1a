package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed composable slots of the trip list and its dialogs (labels and texts that capture
 * nothing). The bodies with a first-commit text are LambdaDispatcher / ScreenContentLambda cases.
 */
public final class ComposableSingletons {
    /** "＋记录": the add button of the empty list and the floating add button. */
    public static final uu addTripLabel = new uu(-1846172734, false, new LambdaDispatcher(13));
    /** "编辑行程": a trip card's edit button. */
    public static final uu editLabel = new uu(1309812574, false, new LambdaDispatcher(6));
    /** "删除": a trip card's delete button and the delete dialog's confirm button. */
    public static final uu deleteLabel = new uu(-1105431620, false, new Label("删除"));
    /**
     * The delete dialog's title "删除这条行程？": R8 removed AlertDialog's icon parameter, so the
     * title slot carries the icon's name.
     */
    public static final uu dialogIcon = new uu(-2081812889, false, new ScreenContentLambda(28));
    /** The delete dialog's line "删除后，相关日期会从日历和统计中移除。". */
    public static final uu deleteWarning = new uu(1624771590, false, new ScreenContentLambda(29));
    /** "取消": the delete dialog's dismiss button. */
    public static final uu cancelLabel = new uu(-407860700, false, new LambdaDispatcher(8));
    /** The ticket-assisted entries of the list (ActionButtonRow): screenshot, pasted text, help ("使用说明"). */
    public static final uu screenshotLabel = new uu(1497004562, false, new Label("截图识别"));
    public static final uu pasteLabel = new uu(1497004563, false, new Label("粘贴文字"));
    public static final uu helpLabel = new uu(1497004564, false, new LambdaDispatcher(20));
    /** The help dialog: title "车票辅助录入说明", its text, the sample ticket and "知道了". */
    public static final uu helpTitle = new uu(-723140211, false, new ScreenContentLambda(14));
    public static final uu helpText = new uu(-723140210, false, new ScreenContentLambda(15));
    public static final uu sampleTicket = new uu(-723140209, false, new ScreenContentLambda(16));
    public static final uu helpConfirmLabel = new uu(-723140208, false, new LambdaDispatcher(16));
    /** The paste dialog: title "粘贴行程文字", field label and example, and its three buttons. */
    public static final uu pasteTitle = new uu(652913180, false, new ScreenContentLambda(22));
    public static final uu pasteFieldLabel = new uu(652913181, false, new ScreenContentLambda(23));
    public static final uu pastePlaceholder = new uu(652913182, false, new ScreenContentLambda(24));
    public static final uu parseLabel = new uu(652913183, false, new LambdaDispatcher(27));
    public static final uu pasteCancelLabel = new uu(652913184, false, new LambdaDispatcher(28));
    public static final uu clipboardLabel = new uu(652913185, false, new LambdaDispatcher(29));

    /** The trip editor and the ticket review: button labels, field labels and examples, texts. */
    public static final uu backLabel = new uu(-1930417201, false, new LambdaDispatcher(5));
    public static final uu reviewBackLabel = new uu(-1930417202, false, new LambdaDispatcher(23));
    public static final uu sameDayLabel = new uu(-1930417203, false, new LambdaDispatcher(18));
    public static final uu okLabel = new uu(-1930417204, false, new LambdaDispatcher(21));
    public static final uu addStayLabel = new uu(-1930417205, false, new Label("＋"));
    public static final uu retryLabel = new uu(-1930417206, false, new LambdaDispatcher(19));
    public static final uu changeImageLabel = new uu(-1930417207, false, new LambdaDispatcher(25));
    public static final uu editTextLabel = new uu(-1930417208, false, new LambdaDispatcher(26));
    public static final uu saveCandidateLabel = new uu(-1930417209, false, new LambdaDispatcher(17));
    public static final uu reviewHelpLabel = new uu(-1930417210, false, new LambdaDispatcher(24));
    public static final uu confirmedLabel = new uu(-1930417211, false, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> new ScreenContentLambda(26).invoke(c, changed));
    public static final uu candidateLabel = new uu(-1930417212, false, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> new ScreenContentLambda(27).invoke(c, changed));
    public static final uu readingText = new uu(-1930417213, false, new ScreenContentLambda(2));
    public static final uu placeLabel = new uu(-1930417214, false, new ScreenContentLambda(3));
    public static final uu placeExample = new uu(-1930417215, false, new ScreenContentLambda(4));
    public static final uu upArrow = new uu(-1930417216, false, new ScreenContentLambda(5));
    public static final uu downArrow = new uu(-1930417217, false, new ScreenContentLambda(6));
    public static final uu reviewTitle = new uu(-1930417218, false, new ScreenContentLambda(17));
    public static final uu trainExample = new uu(-1930417219, false, new ScreenContentLambda(18));
    public static final uu locationLabel = new uu(-1930417220, false, new ScreenContentLambda(19));
    public static final uu locationExample = new uu(-1930417221, false, new ScreenContentLambda(20));
    public static final uu screenshotHint = new uu(-1930417222, false, new ScreenContentLambda(21));
    public static final uu noteLabel = new uu(-1930417223, false, new ScreenContentLambda(25));

    private ComposableSingletons() {
    }

    /** A button label (RowScope content) with a fixed text. */
    static final class Label implements Function3<Object, Object, Object, Object> {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            al0 composer = (al0) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                bf2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
    }
}
