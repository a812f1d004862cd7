// Stand-in for kotlin's IllegalStateException(message) as R8 outlined it (made-up name errors.ErrorFactory): the exception of the
// given kind with the message.
package errors;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static RuntimeException withMessage(RuntimeException kind, String message) {
        if (kind instanceof IllegalArgumentException) {
            return new IllegalArgumentException(message);
        }
        if (kind instanceof IllegalStateException) {
            return new IllegalStateException(message);
        }
        return new RuntimeException(message, kind);
    }
}
