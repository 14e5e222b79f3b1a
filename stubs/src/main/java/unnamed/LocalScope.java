package unnamed;

/** Stand-in for Compose's TextStyle as the value of LocalTextStyle (LocalScopeProvider); see vf2. */
public final class LocalScope extends TextStyleSpec {
    public LocalScope(vf2 style) {
        super(style.color, style.fontSize, style.fontWeight, style.lineHeight);
    }
}
