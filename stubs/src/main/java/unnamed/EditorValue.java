// Stand-in for Compose UI's TextFieldValue(text, selection, composition).
package unnamed;

/**
 * Unlike Compose's TextFieldValue, which compares text, selection and composition, this stub has
 * no equals, so values compare by identity.
 */
public final class EditorValue {
    public final StyledText text;
    public final long selection;
    public final Object composition;

    public EditorValue(StyledText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
