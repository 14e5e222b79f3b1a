package unnamed;

/** Stand-in for Compose's TextStyle under an invented name; see vf2. */
public class TextAppearance extends vf2 {
    public TextAppearance(long color, long fontSize, yi0 fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
