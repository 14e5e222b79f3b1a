package unnamed;

/**
 * One value found by the ticket parser with the confidence it was found with.
 */
public final class ParsedValue {
    public final Object value;
    public final Confidence confidence;

    public ParsedValue(Object value, Confidence confidence) {
        this.value = value;
        this.confidence = confidence;
    }
}
