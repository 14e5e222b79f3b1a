package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Part of the stood-in UI layer (see ComposeHost): what a node's modifier chain, read outermost first,
 * says of its view. fillMax* is match_parent, size, width, height and requiredSize a size in px (dp ×
 * density), sizeIn/heightIn a minimum size, weight a LinearLayout weight along the parent's axis, align
 * a gravity in a box. Padding is the view's padding, or its margin where something that sizes or paints
 * the view comes after it (or the view paints itself). Backgrounds (with their shape's or the clip's
 * corners) and drawBehind blocks make the view's background, drawn before its content. The measuring is
 * Android's own.
 */
final class NodeLayout {
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;

    private final float density;
    private int width = WRAP;
    private int height = WRAP;
    private float weight;
    private float aspectRatio;
    private boolean intrinsicHeight;
    private int minWidth;
    private int minHeight;
    private int gravity = -1;
    private final int[] margins = new int[4];
    private final int[] padding = new int[4];
    /** Background fills (Fill) and draw blocks (Function1 taking a Canvas), in drawing order. */
    final List<Object> paints = new ArrayList<>();

    NodeLayout(f81 modifier, View view) {
        density = view.getResources().getDisplayMetrics().density;
        List<ModifierElement> elements = new ArrayList<>();
        modifier.forEachElement(elements::add);
        float clip = 0f;
        for (int i = 0; i < elements.size(); i++) {
            ModifierElement element = elements.get(i);
            if (element instanceof cf0) {
                String direction = ((cf0) element).direction;
                width = direction.equals("height") ? width : MATCH;
                height = direction.equals("width") ? height : MATCH;
            } else if (element instanceof vx0) {
                weight = ((vx0) element).weight;
            } else if (element instanceof HeightModifier) {
                intrinsicHeight = true;
            } else if (element instanceof AspectRatioModifier) {
                aspectRatio = ((AspectRatioModifier) element).ratio;
            } else if (element instanceof ModifierElement.Plain) {
                Object[] values = ((ModifierElement.Plain) element).values;
                switch (((ModifierElement.Plain) element).kind) {
                    case "width":
                        width = px(values[0]);
                        break;
                    case "height":
                        height = px(values[0]);
                        break;
                    case "size":
                    case "requiredSize":
                        width = px(values[0]);
                        height = px(values[1]);
                        break;
                    case "sizeIn":
                        minWidth = px(values[0]);
                        minHeight = px(values[1]);
                        break;
                    case "heightIn":
                        minHeight = px(values[0]);
                        break;
                    case "padding":
                        int[] into = view.getBackground() != null || sizedAfter(elements, i) ? margins : padding;
                        for (int side = 0; side < 4; side++) {
                            into[side] += px(values[side]);
                        }
                        break;
                    case "clip":
                        clip = radius(values[0]);
                        break;
                    case "background":
                        paints.add(new Fill(ColorUtils.toArgb((Long) values[0]), Math.max(clip, radius(values[1]))));
                        break;
                    case "drawBehind":
                        paints.add(values[0]);
                        break;
                    case "align":
                        gravity = gravity(values[0]);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * As in Compose, a node without a size of its own fills the room it is given along an axis where a
     * child fills it (fillMax*, or a weight along a row's or column's axis); height(IntrinsicSize.Min)
     * keeps its height to its content.
     */
    void fillFrom(List<UiNode> children, ViewGroup container) {
        boolean linear = container instanceof LinearLayout;
        boolean row = linear && ((LinearLayout) container).getOrientation() == LinearLayout.HORIZONTAL;
        for (UiNode child : children) {
            boolean weighted = linear && child.layout.weight > 0f;
            if (width == WRAP && (child.layout.width == MATCH || weighted && row)) {
                width = MATCH;
            }
            if (height == WRAP && !intrinsicHeight && (child.layout.height == MATCH || weighted && !row)) {
                height = MATCH;
            }
        }
    }

    /** Whether an element after index sizes or paints the view (so a padding at index lies outside it). */
    private static boolean sizedAfter(List<ModifierElement> elements, int index) {
        for (int i = index + 1; i < elements.size(); i++) {
            ModifierElement element = elements.get(i);
            if (element instanceof AspectRatioModifier || element instanceof ClickableElement || element instanceof ModifierElement.Plain
                    && !((ModifierElement.Plain) element).kind.equals("padding") && !((ModifierElement.Plain) element).kind.equals("align")) {
                return true;
            }
        }
        return false;
    }

    private int px(Object dp) {
        float value = (Float) dp;
        return Float.isNaN(value) ? 0 : Math.round(value * density);
    }

    private float radius(Object shape) {
        return shape instanceof RoundedShape ? ((RoundedShape) shape).radius * density : 0f;
    }

    /** modifier with a list's content padding as its padding. */
    static f81 padded(f81 modifier, InsetValues padding) {
        return PaddingModifiers.padding(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    /** The gravity of an alignment (held by name), or -1 for none. */
    static int gravity(Object alignment) {
        if (!(alignment instanceof AlignmentValue)) {
            return -1;
        }
        switch (((AlignmentValue) alignment).name) {
            case "Center":
                return Gravity.CENTER;
            case "BottomCenter":
                return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            case "BottomEnd":
                return Gravity.BOTTOM | Gravity.END;
            case "CenterVertically":
                return Gravity.CENTER_VERTICAL;
            case "CenterHorizontally":
                return Gravity.CENTER_HORIZONTAL;
            case "Bottom":
                return Gravity.BOTTOM;
            default:
                return Gravity.TOP | Gravity.START;
        }
    }

    /**
     * A row's or column's arrangement and alignment on its LinearLayout: spacedBy as a gap between the
     * children, Center and End along the axis, the alignment across it.
     */
    static void arrange(View view, Object arrangement, Object alignment) {
        LinearLayout layout = (LinearLayout) view;
        boolean row = layout.getOrientation() == LinearLayout.HORIZONTAL;
        String name = arrangement instanceof ArrangementValue ? ((ArrangementValue) arrangement).name : "";
        int along = name.equals("Center") ? (row ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL)
                : name.equals("End") ? (row ? Gravity.END : Gravity.BOTTOM) : 0;
        int across = gravity(alignment);
        layout.setGravity(along | (across < 0 ? 0 : across));
        float spacing = arrangement instanceof ArrangementValue ? ((ArrangementValue) arrangement).spacing : 0f;
        int gapPx = Math.round(spacing * view.getResources().getDisplayMetrics().density);
        GradientDrawable gap = new GradientDrawable();
        gap.setSize(gapPx, gapPx);
        layout.setDividerDrawable(spacing > 0f ? gap : null);
        layout.setShowDividers(spacing > 0f ? LinearLayout.SHOW_DIVIDER_MIDDLE : LinearLayout.SHOW_DIVIDER_NONE);
    }

    /** Sets the view's padding (its own, basePadding, plus the modifier's), minimum size and background. */
    void apply(View view, int[] basePadding) {
        view.setMinimumWidth(minWidth);
        view.setMinimumHeight(minHeight);
        if (!paints.isEmpty()) {
            Drawable own = view.getBackground();
            view.setBackground(own == null ? new Paints(paints) : new LayerDrawable(new Drawable[] {new Paints(paints), own}));
        }
        view.setPadding(basePadding[0] + padding[0], basePadding[1] + padding[1], basePadding[2] + padding[2], basePadding[3] + padding[3]);
    }

    /**
     * The view's layout params in parent; boxGravity places it in a box without an align of its own. A
     * plain View (a spacer or canvas) with no size takes no room; an aspect ratio gives the height from
     * the width the view has once laid out.
     */
    ViewGroup.LayoutParams params(ViewGroup parent, View view, int boxGravity) {
        int w = width;
        int h = height;
        if (view.getClass() == View.class) {
            w = w == WRAP ? 0 : w;
            h = h == WRAP ? 0 : h;
        }
        if (aspectRatio > 0f && view.getWidth() > 0) {
            h = Math.round(view.getWidth() / aspectRatio);
        } else if (aspectRatio > 0f) {
            float ratio = aspectRatio;
            view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    v.removeOnLayoutChangeListener(this);
                    v.getLayoutParams().height = Math.round((right - left) / ratio);
                    v.post(v::requestLayout);
                }
            });
        }
        ViewGroup.MarginLayoutParams params;
        if (parent instanceof LinearLayout) {
            boolean row = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            params = new LinearLayout.LayoutParams(weight > 0f && row ? 0 : w, weight > 0f && !row ? 0 : h, weight);
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else {
            params = new FrameLayout.LayoutParams(w, h, gravity >= 0 ? gravity : boxGravity);
        }
        params.setMargins(margins[0], margins[1], margins[2], margins[3]);
        return params;
    }

    /** A background fill in a colour, with rounded corners of radius px. */
    static final class Fill {
        final int color;
        final float radius;

        Fill(int color, float radius) {
            this.color = color;
            this.radius = radius;
        }
    }

    /** The view's background: the fills and draw blocks, each on a canvas the size of the view. */
    static final class Paints extends Drawable {
        private final List<Object> paints;

        Paints(List<Object> paints) {
            this.paints = paints;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            if (bounds.width() <= 0 || bounds.height() <= 0) {
                return;
            }
            Bitmap bitmap = Bitmap.createBitmap(bounds.width(), bounds.height(), Bitmap.Config.ARGB_8888);
            Canvas own = new Canvas(bitmap);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            for (Object item : paints) {
                if (item instanceof Fill) {
                    paint.setColor(((Fill) item).color);
                    own.drawRoundRect(0f, 0f, bounds.width(), bounds.height(), ((Fill) item).radius, ((Fill) item).radius, paint);
                } else {
                    ((Function1<Object, Object>) item).invoke(own);
                }
            }
            canvas.drawBitmap(bitmap, bounds.left, bounds.top, null);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
