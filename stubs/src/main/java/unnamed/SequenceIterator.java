// Stand-in for kotlin's FilteringSequence iterator and DistinctIterator under the invented name SequenceIterator.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class SequenceIterator extends h80 {
    public SequenceIterator(Sequence sequence) {
        super(sequence);
    }

    /** DistinctIterator: the items of source whose key (keySelector) was not seen before. */
    public SequenceIterator(Iterator source, Function1 keySelector) {
        super(SequencesKt.distinctBy(SequencesKt.asSequence(source), keySelector).iterator());
    }
}
