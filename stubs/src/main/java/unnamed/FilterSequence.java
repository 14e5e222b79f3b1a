// Stand-in for kotlin.sequences.FilteringSequence under the invented name FilterSequence (same as ef0).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class FilterSequence extends ef0 {
    public FilterSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        super(sequence, sendWhen, predicate);
    }
}
