// Stand-in for Compose foundation's TextFieldPreparedSelection: the text and packed selection (start << 32 | end)
// the delete commands work on. The stood-in UI lays out no text, so words come from java.text.BreakIterator
// and lines end at line feeds.
package unnamed;

import java.text.BreakIterator;

public final class TextEditBuffer {
    public final StyledText content;
    public final long selection;

    public TextEditBuffer(StyledText content, long selection) {
        this.content = content;
        this.selection = selection;
    }

    private int cursor() {
        return (int) (selection & 0xFFFFFFFFL);
    }

    private BreakIterator words() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(content.text);
        return words;
    }

    public Integer previousWordOffset() {
        int offset = words().preceding(cursor());
        return offset == BreakIterator.DONE ? 0 : offset;
    }

    public Integer nextWordOffset() {
        int offset = words().following(cursor());
        return offset == BreakIterator.DONE ? content.text.length() : offset;
    }

    public Integer lineStartOffset() {
        return content.text.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public Integer lineEndOffset() {
        int end = content.text.indexOf('\n', cursor());
        return end < 0 ? content.text.length() : end;
    }
}
