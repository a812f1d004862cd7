package A7;

import app.errors.CodedException;

/**
 * The tag SDK's error for a call made in the wrong state (e.g. building a second NpoTag).
 */
public final class TagStateException extends CodedException {
    public TagStateException(String message, int code) {
        // The code goes to CodedException together with the message.
        super(message, code);
    }
}
