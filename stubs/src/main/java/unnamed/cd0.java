// Stand-in for kotlin.collections.EmptySet under its obfuscated name cd0; cd0.e is kotlin's own emptySet().
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class cd0 {
    public static final Set e = SetsKt.emptySet();

    private cd0() {
    }
}
