// Stand-in for kotlin's asSequence() / lineSequence() sources (one merged class) under its obfuscated name ns.
package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public class ns implements Sequence<Object> {
    private final Sequence<Object> source;

    /** kind 2: the lines of a CharSequence (lineSequence); otherwise the items of an Iterable (asSequence). */
    public ns(int kind, Object source) {
        this.source = kind == 2
                ? (Sequence) StringsKt.lineSequence((CharSequence) source)
                : CollectionsKt.asSequence((Iterable<Object>) source);
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
