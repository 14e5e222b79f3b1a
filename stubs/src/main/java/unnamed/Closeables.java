// Stand-in for kotlin.io's Closeable.closeFinally (the end of `use {}`) under the invented name Closeables.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }
}
