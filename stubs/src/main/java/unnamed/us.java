package unnamed;

/**
 * Stand-in for material3's ColorScheme under its obfuscated name, with the roles the code reads
 * (a primary, c primaryContainer, h secondaryContainer, j tertiary, n background,
 * s onSurfaceVariant, B outlineVariant). The one scheme object is a CalendarColors.
 */
public class us {
    public final long a;
    public final long c;
    public final long h;
    public final long j;
    public final long n;
    public final long s;
    public final long B;

    public us(long primary, long primaryContainer, long secondaryContainer, long tertiary, long background,
            long onSurfaceVariant, long outlineVariant) {
        this.a = primary;
        this.c = primaryContainer;
        this.h = secondaryContainer;
        this.j = tertiary;
        this.n = background;
        this.s = onSurfaceVariant;
        this.B = outlineVariant;
    }
}
