// Stand-in for Compose UI's AnnotatedString (its text; no spans in the stood-in UI).
package unnamed;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
