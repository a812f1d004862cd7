// Stand-in for media3's MediaSourceList.MediaSourceHolder under the made-up name app.exoplayer.ChannelState: one playlist entry.
package app.exoplayer;

import app.mediasource.MaskingSource;
import app.mediasource.MediaSource;

public final class ChannelState {
    public final Object uid = new Object();
    public final MaskingSource mediaSource;

    public ChannelState(MediaSource mediaSource, boolean useLazyPreparation) {
        this.mediaSource = new MaskingSource(mediaSource, useLazyPreparation);
    }
}
