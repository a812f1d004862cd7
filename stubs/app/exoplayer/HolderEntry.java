// Stand-in for media3's ExoPlayerImpl.MediaSourceHolderSnapshot under the made-up name app.exoplayer.HolderEntry.
package app.exoplayer;

import app.mediasource.MaskingSource;

public final class HolderEntry {
    public final Object uid;
    public final MaskingSource mediaSource;

    public HolderEntry(Object uid, MaskingSource mediaSource) {
        this.uid = uid;
        this.mediaSource = mediaSource;
    }
}
