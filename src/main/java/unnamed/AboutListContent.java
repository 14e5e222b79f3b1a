/*
 * Fills a lazy list in a fixed order: a back button that calls host, then the header followed by
 * an 18-unit spacer, then one row per timeline item, then the library card. The single items are
 * keyed back, header and libraries. The timeline rows are added by count with no keys, and each
 * row learns from its index whether it is first or last, so the timeline can draw its ends.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The About list's content: the back button (host), the header, the timeline items, the library list. kind is always 0. */
public final class AboutListContent implements Function1<Object, Object> {
    public final AboutContent content;
    public final String versionName;
    public final Function0<Object> host;

    public AboutListContent(AboutContent content, String versionName, Function0<Object> host, int kind) {
        this.content = content;
        this.versionName = versionName;
        this.host = host;
    }

    @Override
    public Object invoke(Object scopeArg) {
        j01 scope = (j01) scopeArg;
        // Read once here, so the row count and every index lookup use the same list.
        List<AboutItemData> items = content.items;
        scope.item("back", (Function3<Object, Object, Object, Object>) (itemScope, c, changed) -> {
            d34.c(host::invoke, null, false, null, null, null, new LambdaDispatcher(23), (al0) c, 0, 510);
            return Unit.INSTANCE;
        });
        scope.item("header", (Function3<Object, Object, Object, Object>) (itemScope, c, changed) -> {
            AboutScreenKt.AboutHeader(content, versionName, (Composer2) c, 0);
            Spacers.spacer((Composer2) c, SizeModifiers.height(c81.a, 18.0f));
            return Unit.INSTANCE;
        });
        scope.items(items.size(), null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, changed) -> {
            int i = (Integer) index;
            // With three items, index 0 gets isFirst, index 2 gets isLast and index 1 gets
            // neither; a single item is both first and last.
            AboutScreenKt.AboutItem(items.get(i), versionName, i == 0, i == items.size() - 1, (Composer2) c, 0);
            return Unit.INSTANCE;
        });
        scope.item("libraries", (Function3<Object, Object, Object, Object>) (itemScope, c, changed) -> {
            AboutScreenKt.AboutLibraryList(content.libraries, (Composer2) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
