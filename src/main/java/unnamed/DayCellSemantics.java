package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged lambda class (selected by id). 0: the semantics of a day cell: its description, its status and whether it is selected. */
public final class DayCellSemantics implements Function1<Object, Object> {
    public final int id;
    public final String description;
    public final String statusText;
    public final boolean selected;

    public DayCellSemantics(int id, String description, String statusText, boolean selected) {
        this.id = id;
        this.description = description;
        this.statusText = statusText;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        UiSemantics semantics = (UiSemantics) receiver;
        semantics.contentDescription = description;
        semantics.stateDescription = statusText;
        semantics.selected = selected;
        return Unit.INSTANCE;
    }
}
