// Stand-in for kotlin's NoWhenBranchMatchedException throw (an exhaustive `when`) under the invented name Errors.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
