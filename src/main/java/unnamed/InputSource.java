package unnamed;

/**
 * Where the ticket form's fields came from: pasted ticket text or a ticket screenshot read by OCR.
 */
public enum InputSource {
    PastedText,
    Screenshot
}
