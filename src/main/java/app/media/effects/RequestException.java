/*
 * Wraps the cause of a failed request together with the encoder request that failed.
 */
package app.media.effects;

import f2.Encoder;

public final class RequestException extends Exception {
    public final Encoder request;

    public RequestException(Exception cause, Encoder request) {
        super(cause);
        this.request = request;
    }
}
