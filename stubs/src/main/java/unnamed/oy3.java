package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's AlertDialog under its obfuscated name (R8 removed its icon and
 * tonalElevation parameters): an overlay node shown above the screen, a card with the title, the
 * text and the button row ([dismiss] [confirm], laid out by the app's ComposableSlotLambda in a
 * FlowRowMeasurePolicy node). A tap on the scrim around the card calls onDismissRequest.
 * Default bits: 2 modifier, 3 dismissButton, 5 title, 6 text, 8 containerColor.
 */
public final class oy3 {
    public static void a(Function0<Object> onDismissRequest, Object confirmButton, f81 modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, al0 composer, int changed, int defaults) {
        if ((defaults & 0x4) != 0) {
            modifier = null;
        }
        if ((defaults & 0x8) != 0) {
            dismissButton = null;
        }
        if ((defaults & 0x20) != 0) {
            title = null;
        }
        if ((defaults & 0x40) != 0) {
            text = null;
        }
        if ((defaults & 0x100) != 0 || containerColor == ColorUtils.unspecified) {
            containerColor = WidgetNodes.scheme(composer).surfaceContainerHigh;
        }
        Object dismiss = dismissButton;
        Object titleSlot = title;
        Object textSlot = text;
        UiNodes.layout(composer, new OverlayPolicy(onDismissRequest, containerColor, false), modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    UiComposer inner = (UiComposer) c;
                    WidgetNodes.slot(inner, 1120, titleSlot);
                    WidgetNodes.slot(inner, 1130, textSlot);
                    uu buttons = ComposableSlots.create(-1371090306,
                            new ComposableSlotLambda((Function2<Object, Object, Object>) dismiss, (Function2<Object, Object, Object>) confirmButton, 1), inner);
                    buttons.invoke(inner, 0);
                    return Unit.INSTANCE;
                });
    }

    /**
     * How a dialog or bottom-sheet node shows: a layer filling the screen with a dimmed scrim (a tap
     * on it dismisses) and a card (centred, or at the bottom for a sheet) holding the children.
     */
    static final class OverlayPolicy implements UiPolicy {
        final Function0<Object> onDismissRequest;
        final long containerColor;
        final boolean bottom;

        OverlayPolicy(Function0<Object> onDismissRequest, long containerColor, boolean bottom) {
            this.onDismissRequest = onDismissRequest;
            this.containerColor = containerColor;
            this.bottom = bottom;
        }

        @Override
        public View createView(Context context) {
            return new OverlayFrame(context, bottom);
        }

        @Override
        public void bindView(View view) {
            OverlayFrame frame = (OverlayFrame) view;
            frame.onDismissRequest = onDismissRequest;
            WidgetNodes.background(frame.card, containerColor);
        }

        @Override
        public ViewGroup childContainer(View view) {
            return ((OverlayFrame) view).card;
        }

        @Override
        public boolean isOverlay() {
            return true;
        }
    }

    static final class OverlayFrame extends FrameLayout {
        final LinearLayout card;
        Function0<Object> onDismissRequest;

        OverlayFrame(Context context, boolean bottom) {
            super(context);
            View scrim = new View(context);
            scrim.setBackgroundColor(0x66000000);
            scrim.setOnClickListener(v -> {
                if (onDismissRequest != null) {
                    onDismissRequest.invoke();
                }
            });
            addView(scrim, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            card = new LinearLayout(context);
            card.setOrientation(LinearLayout.VERTICAL);
            card.setClickable(true);
            int padding = WidgetNodes.dp(card, 24f);
            card.setPadding(padding, padding, padding, padding);
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                    bottom ? Gravity.BOTTOM : Gravity.CENTER);
            if (!bottom) {
                params.setMargins(padding, padding, padding, padding);
            }
            addView(card, params);
        }
    }
}
