/*
 * Two roles in one class. Without flags it draws the author's message card: an optional title, the
 * message and a version line. With flags it restarts AboutScreenKt.AboutQuoteItem with the same
 * item and version. The private constructor sets restart to match the constructor that was used.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/** With item and version the author's message card's content (title, message, version); with the flags too, AboutQuoteItem's restart. */
public final class AboutQuoteLambda implements Function2<Object, Object, Object> {
    public final AboutItemData item;
    public final String versionName;
    public final int flags;
    public final boolean restart;

    public AboutQuoteLambda(AboutItemData item, String versionName) {
        this(item, versionName, 0, false);
    }

    public AboutQuoteLambda(AboutItemData item, String versionName, int flags) {
        this(item, versionName, flags, true);
    }

    private AboutQuoteLambda(AboutItemData item, String versionName, int flags, boolean restart) {
        this.item = item;
        this.versionName = versionName;
        this.flags = flags;
        this.restart = restart;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        al0 composer = (al0) composerArg;
        if (restart) {
            AboutScreenKt.AboutQuoteItem(item, versionName, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        // The card is drawn unless the low two bits of changed are exactly 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            UiNodes.layout(composer, et.a(new gf(6.0f, new cf(0)), dm0.s, composer, 6), ks3.h(c81.a, 16.0f), (Function2<Object, Object, Object>) (inner, ignored) -> {
                al0 c = (al0) inner;
                ln2 typography = (ln2) c.j(nn2.a);
                // A null, empty or whitespace-only title leaves out the title line entirely rather
                // than drawing an empty line.
                if (item.title != null && !StringsKt.isBlank(item.title)) {
                    bf2.b(item.title, null, 0L, 0L, yi0.i, 0L, null, 0L, 0, false, 0, 0, typography.h, c, 0, 0, 0x1FFBE);
                }
                // A missing text is drawn as an empty string, so the message line is always
                // present.
                bf2.b(item.text == null ? "" : item.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.j, c, 0, 0, 0x1FFFE);
                // This version line passes an extra value read from the composition through ws.a
                // as its third argument, where the header's version line passes 0.
                bf2.b("版本 " + versionName, null, ((us) c.j(ws.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, c, 0, 0, 0x1FFFA);
                return Unit.INSTANCE;
            });
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
