// Stand-in for EmojiCompat as findPrecedingBreak uses it: the start of the character cluster holding an offset.
package unnamed;

import java.text.BreakIterator;

public final class BreakFinder {
    public int precedingBreak(String text, int offset) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.isBoundary(offset) ? offset : characters.preceding(offset);
    }
}
