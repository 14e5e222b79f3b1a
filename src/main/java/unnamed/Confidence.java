package unnamed;

/**
 * How sure the ticket parser is about one field. Missing means the field was not found.
 */
public enum Confidence {
    High,
    Medium,
    Missing
}
