package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Parts of the help dialog's text (ScreenContentLambda 15 and 16): a titled section, the sample
 * ticket card (spacer, the name R8 left it), and a station with its time on the sample ticket.
 */
public final class Sections {
    private static final AlignmentValue END = new AlignmentValue("End");

    private Sections() {
    }

    /** A section: its title, then its text. */
    public static final void section(String title, String body, al0 composer, int changed) {
        UiNodes.layout(composer, et.a(new gf(4.0f, new cf(0)), dm0.s, composer, 6), null, (Function2<Object, Object, Object>) (c, ignored) -> {
            al0 inner = (al0) c;
            ln2 typography = (ln2) inner.j(nn2.a);
            bf2.b(title, null, 0L, 0L, yi0.h, 0L, null, 0L, 0, false, 0, 0, typography.h, inner, 0, 0, 0x1FFBE);
            bf2.b(body, null, ((us) inner.j(ws.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, inner, 0, 0,
                    0x1FFFA);
            return Unit.INSTANCE;
        });
    }

    /** The sample ticket (南京南 20:49, G871, 湖州 21:41) on a card, showing what to copy. */
    public static final void spacer(int kind, al0 composer) {
        fa2.a(v42.a, qv1.a(12.0f), os.b(0.5f, ((us) composer.j(ws.a)).h), 0L, 0.0f, 0.0f, ComposableSingletons.sampleTicket,
                composer, 0, 120);
    }

    /** A station and its time on the sample ticket, aligned to the end when alignEnd (default 8: start). */
    public static final void stationRow(String station, String time, f81 modifier, boolean alignEnd, al0 composer,
            int changed, int defaults) {
        boolean end = (defaults & 8) == 0 && alignEnd;
        UiNodes.layout(composer, et.a(jf3.c, end ? END : dm0.s, composer, 6), modifier, (Function2<Object, Object, Object>) (c, ignored) -> {
            al0 inner = (al0) c;
            ln2 typography = (ln2) inner.j(nn2.a);
            bf2.b(station, null, 0L, 0L, yi0.i, 0L, null, 0L, 0, false, 0, 0, typography.h, inner, 0, 0, 0x1FFBE);
            bf2.b(time, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, inner, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        });
    }
}
