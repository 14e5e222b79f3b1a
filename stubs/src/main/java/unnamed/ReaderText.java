// Stand-in for kotlin.io.TextStreamsKt.readText under the invented name ReaderText.
package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class ReaderText {
    private ReaderText() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
