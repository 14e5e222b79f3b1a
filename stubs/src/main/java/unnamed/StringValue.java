// Stand-in for Compose UI's AnnotatedString(text) under a second name (see StyledText).
package unnamed;

public final class StringValue extends StyledText {
    public StringValue(String text) {
        super(text);
    }
}
