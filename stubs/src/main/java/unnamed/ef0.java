// Stand-in for kotlin.sequences.FilteringSequence under its obfuscated name ef0.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class ef0 implements Sequence<Object> {
    private final Sequence<Object> filtered;

    /** Keeps the items for which predicate returns sendWhen: filter (true) or filterNot (false). */
    public ef0(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
