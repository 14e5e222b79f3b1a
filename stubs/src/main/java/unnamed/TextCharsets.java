// Stand-in for kotlin.text.Charsets under the invented name TextCharsets.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset utf8 = Charsets.UTF_8;

    private TextCharsets() {
    }
}
