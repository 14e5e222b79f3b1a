// Stand-in for kotlin's TransformingSequence iterator under the invented name TransformingIterator.
package unnamed;

import kotlin.sequences.Sequence;

public class TransformingIterator extends h80 {
    public TransformingIterator(Sequence sequence) {
        super(sequence);
    }
}
