// Stand-in for Compose foundation's text break helpers: findFollowingBreak, and the EmojiCompat lookup
// (breakFinder) that findPrecedingBreak tries first; character clusters come from java.text.BreakIterator.
package unnamed;

import java.text.BreakIterator;

public final class TextBreaks {
    private TextBreaks() {
    }

    public static BreakFinder breakFinder() {
        return new BreakFinder();
    }

    public static int followingBreak(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }
}
