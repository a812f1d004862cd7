// Stand-in for media3's MaskingMediaSource (androidx.media3.exoplayer.source.MaskingMediaSource) under the made-up name app.mediasource.MaskingSource.
package app.mediasource;

public final class MaskingSource implements MediaSource {
    public final MediaSource mediaSource;
    public final boolean useLazyPreparation;

    public MaskingSource(MediaSource mediaSource, boolean useLazyPreparation) {
        this.mediaSource = mediaSource;
        this.useLazyPreparation = useLazyPreparation;
    }
}
