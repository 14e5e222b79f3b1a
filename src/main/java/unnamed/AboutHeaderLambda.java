/*
 * Serves two roles, and the restart field picks between them. The two-argument constructor builds
 * the header card's body: a layout holding the content of ScreenContentLambda(1), then the title,
 * subtitle and version lines. The three-argument constructor builds a restart that calls
 * AboutScreenKt.AboutHeader again with the same content and version.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** With content and version the header card's content (app icon, name, subtitle, version); with the flags too, AboutHeader's restart. */
public final class AboutHeaderLambda implements Function2<Object, Object, Object> {
    public final AboutContent content;
    public final String versionName;
    public final int flags;
    /**
     * True only through the three-argument constructor; it decides which of the two paths invoke
     * takes.
     */
    public final boolean restart;

    public AboutHeaderLambda(AboutContent content, String versionName) {
        this(content, versionName, 0, false);
    }

    public AboutHeaderLambda(AboutContent content, String versionName, int flags) {
        this(content, versionName, flags, true);
    }

    private AboutHeaderLambda(AboutContent content, String versionName, int flags, boolean restart) {
        this.content = content;
        this.versionName = versionName;
        this.flags = flags;
        this.restart = restart;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        al0 composer = (al0) composerArg;
        // Restart path: the captured flags get bit 0 set and go through updateChangedFlags, and
        // changedArg is never read.
        if (restart) {
            AboutScreenKt.AboutHeader(content, versionName, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        // The body is drawn unless the low two bits of changed are exactly 2; for example, changed
        // 2 goes to the else branch, while 0, 1 or 3 draw.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            UiNodes.layout(composer, et.a(new gf(6.0f, new cf(0)), dm0.s, composer, 6), ks3.h(c81.a, 20.0f), (Function2<Object, Object, Object>) (inner, ignored) -> {
                al0 c = (al0) inner;
                ln2 typography = (ln2) c.j(nn2.a);
                new ScreenContentLambda(1).invoke(c, 0);
                bf2.b(content.title, null, 0L, 0L, yi0.i, 0L, null, 0L, 0, false, 0, 0, typography.g, c, 0, 0, 0x1FFBE);
                bf2.b(content.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, c, 0, 0, 0x1FFFE);
                // The line is the fixed prefix and versionName joined directly, with no other
                // formatting.
                bf2.b("版本 " + versionName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, c, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            });
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
