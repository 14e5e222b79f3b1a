package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose UI's PointerInputEventHandler (the block of Modifier.pointerInput) in the stood-in UI
 * layer: instead of a suspending gesture loop it is called once per pointer event of the element's view.
 * position packs x and y as Compose's Offset does (x's float bits in the high 32 bits, y's in the low 32);
 * width and height are the element's size in pixels.
 */
public interface PointerInputEventHandler {
    /** Compose's PointerEventType values. */
    int PRESS = 1;
    int RELEASE = 2;
    int MOVE = 3;

    void onPointerEvent(int type, long position, int width, int height);
}
