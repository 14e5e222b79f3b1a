package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for the same merged class as cf under a descriptive name. */
public final class IllegalStateChecker extends cf {
    public IllegalStateChecker(int id) {
        super(id);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
