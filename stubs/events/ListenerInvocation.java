// Stand-in for media3's listener event lambdas of ExoPlayerImpl under the made-up name events.ListenerInvocation: kind 5 is the
// release timeout error.
package events;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoTimeoutException;

public final class ListenerInvocation implements ListenerSet.Event<Player.Listener> {
    public final int kind;

    public ListenerInvocation(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Player.Listener listener) {
        // Other kinds do nothing, unlike media3's lambdas.
        if (kind == 5) {
            listener.onPlayerError(ExoPlaybackException.createForUnexpected(
                    new ExoTimeoutException(ExoTimeoutException.TIMEOUT_OPERATION_RELEASE), PlaybackException.ERROR_CODE_TIMEOUT));
        }
    }
}
