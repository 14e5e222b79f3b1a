// Stand-in for kotlin.sequences.SequencesKt.toList under its obfuscated name c22.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c22 {
    private c22() {
    }

    /** toList() */
    public static List d(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
