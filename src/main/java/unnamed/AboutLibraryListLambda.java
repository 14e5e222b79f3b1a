/*
 * Either draws the library card's body, one text line per entry in libraries inside a padded
 * layout, or restarts AboutScreenKt.AboutLibraryList with the same list; the constructor that
 * takes flags sets restart, and restart chooses the path.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** With the libraries the list card's content (one line per library); with the flags too, AboutLibraryList's restart. */
public final class AboutLibraryListLambda implements Function2<Object, Object, Object> {
    public final List<String> libraries;
    public final int flags;
    public final boolean restart;

    public AboutLibraryListLambda(List libraries) {
        this.libraries = libraries;
        this.flags = 0;
        this.restart = false;
    }

    public AboutLibraryListLambda(int flags, List libraries) {
        this.libraries = libraries;
        this.flags = flags;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        al0 composer = (al0) composerArg;
        if (restart) {
            AboutScreenKt.AboutLibraryList(libraries, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        // The body is drawn unless the low two bits of changed equal 2; changed 2 takes the else
        // branch.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            UiNodes.layout(composer, et.a(new gf(8.0f, new cf(0)), dm0.s, composer, 6), ks3.h(c81.a, 16.0f), (Function2<Object, Object, Object>) (inner, ignored) -> {
                al0 c = (al0) inner;
                // Lines follow the list's order, and an empty list leaves the layout empty. The
                // text style is looked up inside the loop, once for each line.
                for (String library : libraries) {
                    bf2.b(library, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ln2) c.j(nn2.a)).k, c, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            });
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
