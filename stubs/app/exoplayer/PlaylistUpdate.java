// Stand-in for media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage under the made-up name app.exoplayer.PlaylistUpdate.
package app.exoplayer;

import app.mediasource.ShuffleOrder;

import java.util.List;

public final class PlaylistUpdate {
    public final List mediaSourceHolders;
    public final ShuffleOrder shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public PlaylistUpdate(List mediaSourceHolders, ShuffleOrder shuffleOrder, int windowIndex, long positionUs) {
        this.mediaSourceHolders = mediaSourceHolders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
