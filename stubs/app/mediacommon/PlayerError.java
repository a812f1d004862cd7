// Stand-in for media3's PlaybackException (androidx.media3.common.PlaybackException) under the made-up name app.mediacommon.PlayerError.
package app.mediacommon;

import androidx.media3.common.PlaybackException;

public class PlayerError extends PlaybackException {
    public PlayerError(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
