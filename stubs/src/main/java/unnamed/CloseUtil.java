// Stand-in for kotlin's AutoCloseable.closeFinally (the end of `use {}`) under the invented name CloseUtil.
package unnamed;

import kotlin.jdk7.AutoCloseableKt;

public final class CloseUtil {
    private CloseUtil() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
