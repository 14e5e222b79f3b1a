/*
 * Lays children out in wrapping rows. Each child is measured with the incoming constraints and
 * appended to the current line while it fits within ey.h(constraints). Otherwise finishLine closes
 * the line first. The js1 objects act as mutable int counters through their e field and are shared
 * between g and finishLine. finishLine records each line's items, height and top offset and tracks
 * the widest line. g then sizes the layout and hands lines and offsets to a g4 for placement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class FlowRowMeasurePolicy implements n61 {


    public final float horizontalSpacing;
    public final float verticalSpacing;

    public FlowRowMeasurePolicy(float horizontalSpacing, float verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    /**
     * Vertical spacing goes before every line except the first. With line heights 20 and 30 and a
     * gap of 8 px, the offsets are 0 and 28 and the total is 58.
     */
    public static final void finishLine(ArrayList lines, js1 totalHeight, p61 scope, float spacing, ArrayList lineItems, ArrayList lineHeights, js1 lineHeight, ArrayList lineOffsets, js1 maxLineWidth, js1 lineWidth) {
        if (!lines.isEmpty()) {
            int height = totalHeight.e;
            totalHeight.e = scope.Q(spacing) + height;
        }
        lines.add(CollectionsKt.toList(lineItems));
        lineHeights.add(Integer.valueOf(lineHeight.e));
        lineOffsets.add(Integer.valueOf(totalHeight.e));
        totalHeight.e += lineHeight.e;
        maxLineWidth.e = Math.max(maxLineWidth.e, lineWidth.e);
        // The line was copied with toList first, so clearing the working list leaves the stored
        // line intact. Width and height then reset for the next line.
        lineItems.clear();
        lineWidth.e = 0;
        lineHeight.e = 0;
    }


    @Override
    public final o61 g(p61 scope, List measurables, long constraints) {
        ArrayList lines = new ArrayList<>();
        ArrayList lineHeights = new ArrayList<>();
        ArrayList lineOffsets = new ArrayList<>();
        js1 maxLineWidth = new js1();
        js1 totalHeight = new js1();
        ArrayList currentLine = new ArrayList<>();
        js1 currentLineWidth = new js1();
        js1 currentLineHeight = new js1();
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            // Each child's e adds to the line width and its f raises the line height.
            mm1 placeable = ((i61) measurables.get(i)).e(constraints);
            boolean empty = currentLine.isEmpty();
            float spacing = this.horizontalSpacing;
            if (!empty) {
                int lineWidth = currentLineWidth.e;
                // With a limit of 100, a line of 70, a gap of 8 and a child of 30, the sum is 108
                // > 100, so the child starts a new line. A child on an empty line is never
                // wrapped, even when it is wider than the limit.
                if (scope.Q(spacing) + lineWidth + placeable.e > ey.h(constraints)) {
                    finishLine(lines, totalHeight, scope, verticalSpacing, currentLine, lineHeights, currentLineHeight, lineOffsets, maxLineWidth, currentLineWidth);
                }
            }
            // After a possible break, the gap is added only if the line already holds an item.
            if (!currentLine.isEmpty()) {
                int lineWidth = currentLineWidth.e;
                currentLineWidth.e = scope.Q(spacing) + lineWidth;
            }
            currentLine.add(placeable);
            currentLineWidth.e += placeable.e;
            currentLineHeight.e = Math.max(currentLineHeight.e, placeable.f);
        }

        // The last line is still open after the loop and is closed here.
        if (!currentLine.isEmpty()) {
            finishLine(lines, totalHeight, scope, verticalSpacing, currentLine, lineHeights, currentLineHeight, lineOffsets, maxLineWidth, currentLineWidth);
        }
        // The result is never smaller than ey.j and ey.i of the constraints, even with no
        // children.
        int width = Math.max(maxLineWidth.e, ey.j(constraints));
        int height = Math.max(totalHeight.e, ey.i(constraints));
        g4 placement = new g4(lines, scope, this.horizontalSpacing, width, lineOffsets);
        return scope.g0(width, height, MapsKt.emptyMap(), placement);
    }
}
