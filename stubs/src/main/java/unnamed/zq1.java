package unnamed;

/** Stand-in for a ProvidableCompositionLocal type under its obfuscated name (the text context-menu provider local). */
public class zq1 extends CompositionLocalKey {
    public zq1(Object defaultValue) {
        super(defaultValue);
    }
}
