package unnamed;

/** Stand-in for material3's Text under an invented name (the About screen's); see bf2. */
public final class TextViews {
    public static void text(String text, f81 modifier, long color, long fontSize, yi0 fontWeight, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextAppearance style, Composer2 composer, int changed, int changed1, int defaults) {
        bf2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
