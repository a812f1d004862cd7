// Stand-in for media3's Player.Listener (androidx.media3.common.Player.Listener) under the made-up name app.mediacommon.PlayerEventListener.
package app.mediacommon;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface PlayerEventListener extends Player.Listener {
    void onPlayerError(PlayerError error);

    // The player reports its errors as PlaybackException; the app's listener takes them under the made-up name.
    @Override
    default void onPlayerError(PlaybackException error) {
        onPlayerError(error instanceof PlayerError ? (PlayerError) error : new PlayerError(error.getMessage(), error, error.errorCode));
    }
}
