// Stand-in for kotlin's NoSuchElementException throw on an empty collection (minBy) under the invented name CollectionErrors.
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void emptyCollection() {
        throw new NoSuchElementException();
    }
}
