package app.errors;

/**
 * An error that carries a numeric code next to its message. Unchecked: it is thrown from suspend
 * frames that declare nothing.
 */
public class CodedException extends RuntimeException {
    /**
     * Fixed at construction. Nothing here restricts its range.
     */
    public final int code;

    public CodedException(String message, int code) {
        super(message);
        this.code = code;
    }
}
