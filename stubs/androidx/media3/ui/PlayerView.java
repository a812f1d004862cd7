// Stand-in for media3-ui's androidx.media3.ui.PlayerView (not in the build): the renderer of the video device, a view that holds the player it shows.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    private Player player;

    public PlayerView(Context context) {
        super(context);
    }

    public Player getPlayer() {
        return player;
    }

    /**
     * Only stores the player; media3 also binds its video surface and controls to it.
     */
    public void setPlayer(Player player) {
        this.player = player;
    }
}
