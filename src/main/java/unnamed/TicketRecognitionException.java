package unnamed;

/**
 * Text recognition gave no text for the picked ticket screenshot.
 */
public final class TicketRecognitionException extends Exception {
    public TicketRecognitionException(String message, Throwable cause) {
        super(message, cause);
    }
}
