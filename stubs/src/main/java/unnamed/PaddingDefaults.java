package unnamed;

/** Stand-in for material3's default content padding under a descriptive name: the button defaults' padding. */
public final class PaddingDefaults {
    public static final Padding defaultPadding = ButtonStyleDefaults.defaultPadding;
}
