package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda class (selected by id). 13: the calendar's default backHandler, which ignores
 * the new scroll mode. 14, 15: the semantics of the previous / next month buttons. 24 (h30): a
 * semantics block that adds nothing.
 */
public final class SemanticsLambdas implements Function1<Object, Object> {
    public final int id;

    public SemanticsLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 14:
                ((UiSemantics) value).contentDescription = "上个月";
                break;
            case 15:
                ((UiSemantics) value).contentDescription = "下个月";
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
