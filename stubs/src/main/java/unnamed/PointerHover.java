package unnamed;

import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for Compose UI's pointerInput element (SuspendPointerInputElement) under a descriptive name: the
 * node's view gets a touch listener that hands each touch down / move / up to the handler with the view's size.
 */
public final class PointerHover extends ModifierElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public PointerHover(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public void decorate(View view) {
        view.setOnTouchListener((v, event) -> {
            int type;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    type = PointerInputEventHandler.PRESS;
                    break;
                case MotionEvent.ACTION_MOVE:
                    type = PointerInputEventHandler.MOVE;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    type = PointerInputEventHandler.RELEASE;
                    break;
                default:
                    return false;
            }
            long position = ((long) Float.floatToRawIntBits(event.getX()) << 32) | (Float.floatToRawIntBits(event.getY()) & 0xffffffffL);
            handler.onPointerEvent(type, position, v.getWidth(), v.getHeight());
            return true;
        });
    }
}
