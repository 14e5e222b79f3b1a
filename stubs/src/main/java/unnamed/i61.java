package unnamed;

/** Stand-in for Compose's Measurable under its obfuscated name. */
public interface i61 {
    /** measure(constraints). */
    mm1 e(long constraints);
}
