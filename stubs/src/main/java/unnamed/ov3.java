// Stand-in for Compose foundation's selection helper under its obfuscated name: e is the bidi direction at an offset.
package unnamed;

import java.text.Bidi;

public final class ov3 {
    private ov3() {
    }

    public static AnchorDirection e(ef2 layout, int offset) {
        Bidi bidi = new Bidi(layout.text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return (bidi.getLevelAt(offset) & 1) == 0 ? AnchorDirection.Ltr : AnchorDirection.Rtl;
    }
}
