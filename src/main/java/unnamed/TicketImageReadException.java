package unnamed;

/**
 * The picked ticket screenshot could not be opened or decoded.
 */
public final class TicketImageReadException extends Exception {
    public TicketImageReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
