package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for material3's Text under its obfuscated name: a node shown as a TextView with the text,
 * its colour (given, else the style's, else LocalContentColor, else the scheme's onSurface), size,
 * weight, alignment, line limits and ellipsis. Bit i of defaults marks parameter i as defaulted
 * (0 text, 1 modifier, 2 color, 4 fontSize, 6 fontWeight, 8 letterSpacing, 10 textAlign,
 * 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style).
 */
public final class bf2 {
    static final int OVERFLOW_ELLIPSIS = 2;

    /**
     * letterSpacing and lineHeight are taken but never read here, unlike material3's Text, which
     * applies both when it lays out the text; the changed masks are ignored as well.
     */
    public static void b(String text, f81 modifier, long color, long fontSize, yi0 fontWeight, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            vf2 style, al0 composer, int changed, int changed1, int defaults) {
        if ((defaults & 0x2) != 0) {
            modifier = null;
        }
        if ((defaults & 0x4) != 0) {
            color = ColorUtils.unspecified;
        }
        if ((defaults & 0x10) != 0) {
            fontSize = 0L;
        }
        if ((defaults & 0x40) != 0) {
            fontWeight = null;
        }
        if ((defaults & 0x400) != 0) {
            textAlign = null;
        }
        if ((defaults & 0x1000) != 0) {
            overflow = 1;
        }
        if ((defaults & 0x2000) != 0) {
            softWrap = true;
        }
        if ((defaults & 0x4000) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((defaults & 0x8000) != 0) {
            minLines = 1;
        }
        if ((defaults & 0x20000) != 0 || style == null) {
            style = (vf2) composer.j(LocalScopeProvider.instance);
        }
        long resolved = color;
        if (resolved == ColorUtils.unspecified) {
            resolved = style.color;
        }
        if (resolved == ColorUtils.unspecified) {
            resolved = LocalColorProvider.current(composer);
        }
        if (resolved == ColorUtils.unspecified) {
            resolved = WidgetNodes.scheme(composer).onSurface;
        }
        float size = TextColors.spValue(fontSize);
        if (Float.isNaN(size)) {
            size = TextColors.spValue(style.fontSize);
        }
        yi0 weight = fontWeight != null ? fontWeight : style.fontWeight;
        TextPolicy policy = new TextPolicy(text, resolved, size, weight == null ? 400 : weight.weight,
                textAlign == null ? 0 : textAlign.value, overflow == OVERFLOW_ELLIPSIS, softWrap, maxLines, minLines);
        UiNodes.layout(composer, policy, modifier, null);
    }

    /** How a text node shows: a TextView brought up to date with the node's text and style. */
    static final class TextPolicy implements UiPolicy {
        final String text;
        final long color;
        final float sizeSp;
        final int weight;
        final int align;
        final boolean ellipsis;
        final boolean softWrap;
        final int maxLines;
        final int minLines;

        TextPolicy(String text, long color, float sizeSp, int weight, int align, boolean ellipsis, boolean softWrap,
                int maxLines, int minLines) {
            this.text = text;
            this.color = color;
            this.sizeSp = sizeSp;
            this.weight = weight;
            this.align = align;
            this.ellipsis = ellipsis;
            this.softWrap = softWrap;
            this.maxLines = maxLines;
            this.minLines = minLines;
        }

        @Override
        public View createView(Context context) {
            TextView view = new TextView(context);
            view.setIncludeFontPadding(false);
            view.setFallbackLineSpacing(false);
            return view;
        }

        @Override
        public void bindView(View view) {
            TextView textView = (TextView) view;
            textView.setText(text);
            textView.setTextColor(ColorUtils.toArgb(color));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.isNaN(sizeSp) ? 14f : sizeSp);
            // Only two faces come out of this stub: any weight of 600 or more shows as the default
            // bold face and every lighter one as the default face, whereas Compose renders the
            // given FontWeight itself.
            textView.setTypeface(weight >= 600 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            textView.setGravity(gravity(align));
            textView.setHorizontallyScrolling(!softWrap);
            textView.setMinLines(minLines);
            textView.setMaxLines(maxLines);
            textView.setEllipsize(ellipsis ? TextUtils.TruncateAt.END : null);
        }

        private static int gravity(int align) {
            switch (align) {
                case 1:
                    return Gravity.LEFT;
                case 2:
                    return Gravity.RIGHT;
                case 3:
                    return Gravity.CENTER_HORIZONTAL;
                case 6:
                    return Gravity.END;
                default:
                    return Gravity.START;
            }
        }

        @Override
        public String toString() {
            return "Text(" + text + ")";
        }
    }
}
