package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for foundation's Canvas under an invented name: a node shown as a plain View whose
 * background runs the draw lambda (ComposeHost hands it to NodeLayout) on a canvas the size of the view.
 */
public final class Canvases {
    public static void canvas(f81 modifier, Object onDraw, Composer2 composer, int changed) {
        UiNodes.layout(composer, new CanvasPolicy(onDraw), modifier, null);
    }

    static final class CanvasPolicy implements UiPolicy {
        final Object onDraw;

        CanvasPolicy(Object onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public View createView(Context context) {
            return new View(context);
        }
    }
}
