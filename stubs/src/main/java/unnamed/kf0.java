// Stand-in for kotlin.sequences.TransformingSequence / FlatteningSequence (one merged class) under its obfuscated name kf0.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class kf0 implements Sequence<Object> {
    private final Sequence<Object> result;

    /** map(transformer); the int is the merged-class id of the decompiled code. */
    public kf0(Sequence sequence, Function1 transformer, int kind) {
        this.result = SequencesKt.map(sequence, transformer);
    }

    /** flatten: each item is turned into an Iterator by iteratorOf (dr.l for Iterables), whose items follow in turn. */
    public kf0(Sequence sequence, Function1 iteratorOf) {
        Function1<Object, Sequence<Object>> items = item -> SequencesKt.asSequence((Iterator<Object>) iteratorOf.invoke(item));
        this.result = SequencesKt.flatMap((Sequence<Object>) sequence, items);
    }

    @Override
    public Iterator<Object> iterator() {
        return result.iterator();
    }
}
