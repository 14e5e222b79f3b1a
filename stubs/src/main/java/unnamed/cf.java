package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for an R8-merged class under its obfuscated name: new cf(id) is spacedBy's alignment
 * lambda; the statics are kotlin's throw helpers that R8 moved into it.
 */
public class cf {
    public final int id;

    public cf(int id) {
        this.id = id;
    }

    /** Throws NoWhenBranchMatchedException. */
    public static void r() {
        throw new NoWhenBranchMatchedException();
    }

    /** Throws NoSuchElementException. */
    public static void u() {
        throw new NoSuchElementException();
    }
}
