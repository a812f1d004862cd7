/*
 * Unchecked exception that carries only a message.
 */
package app.error;

public final class TrackerException extends RuntimeException {
    public TrackerException(String message) {
        super(message);
    }
}
