// Stand-in for kotlin.sequences.TransformingSequence under the invented name MapSequence (same as kf0's map form).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class MapSequence extends kf0 implements ItemSequence {
    public MapSequence(Sequence sequence, Function1 transformer, int kind) {
        super(sequence, transformer, kind);
    }
}
