// Stand-in for kotlin.sequences.SequencesKt.toList under the invented name Sequences.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
