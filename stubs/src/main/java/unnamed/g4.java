// Stand-in for material3's AlertDialogFlowRow placement lambda under its obfuscated name: each line of buttons is
// packed against the end (Arrangement.End) with the spacing between them, at its line's offset.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g4 implements Function1<Object, Object> {
    public final ArrayList lines;
    public final p61 scope;
    public final float spacing;
    public final int width;
    public final ArrayList lineOffsets;

    public g4(ArrayList lines, p61 scope, float spacing, int width, ArrayList lineOffsets) {
        this.lines = lines;
        this.scope = scope;
        this.spacing = spacing;
        this.width = width;
        this.lineOffsets = lineOffsets;
    }

    @Override
    public Object invoke(Object placementScope) {
        mm1.PlacementScope placement = (mm1.PlacementScope) placementScope;
        int gap = scope.Q(spacing);
        for (int i = 0; i < lines.size(); i++) {
            List line = (List) lines.get(i);
            int used = 0;
            for (int j = 0; j < line.size(); j++) {
                used += ((mm1) line.get(j)).e + (j < line.size() - 1 ? gap : 0);
            }
            int x = width - used;
            for (Object item : line) {
                mm1 placeable = (mm1) item;
                placement.place(placeable, x, (Integer) lineOffsets.get(i));
                x += placeable.e + gap;
            }
        }
        return Unit.INSTANCE;
    }
}
