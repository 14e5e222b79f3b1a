package unnamed;

/** Stand-in for material3's Typography under an invented name (the About screen's names); see ln2. */
public class TextStyles extends ln2 {
    public final TextAppearance headline = (TextAppearance) h;
    public final TextAppearance body = (TextAppearance) k;
    public final TextAppearance caption = (TextAppearance) l;
}
