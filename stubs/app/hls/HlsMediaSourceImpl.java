// Stand-in for media3's HlsMediaSource (androidx.media3.exoplayer.hls.HlsMediaSource) under the made-up name app.hls.HlsMediaSourceImpl:
// the video device plays its media item as it is.
package app.hls;

import app.hlsplaylist.ChunkExtractorFactory;
import app.mediacommon.MediaDescriptor;
import app.mediasource.MediaSource;
import app.policy.Hasher;

/**
 * It only keeps its arguments and has no loading logic, unlike media3's HlsMediaSource, which
 * loads and parses the playlist.
 */
public final class HlsMediaSourceImpl implements MediaSource {
    public final MediaDescriptor mediaItem;
    public final Object dataSourceFactory;
    public final ChunkSource extractorFactory;
    public final Object compositeSequenceableLoaderFactory;
    public final Hasher loadErrorHandlingPolicy;
    public final ChunkExtractorFactory playlistTracker;
    public final long elapsedRealTimeOffsetMs;
    public final boolean allowChunklessPreparation;
    public final int metadataType;

    public HlsMediaSourceImpl(MediaDescriptor mediaItem, Object dataSourceFactory, ChunkSource extractorFactory, Object compositeSequenceableLoaderFactory,
            Hasher loadErrorHandlingPolicy, ChunkExtractorFactory playlistTracker, long elapsedRealTimeOffsetMs, boolean allowChunklessPreparation,
            int metadataType) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorFactory = extractorFactory;
        this.compositeSequenceableLoaderFactory = compositeSequenceableLoaderFactory;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.playlistTracker = playlistTracker;
        this.elapsedRealTimeOffsetMs = elapsedRealTimeOffsetMs;
        this.allowChunklessPreparation = allowChunklessPreparation;
        this.metadataType = metadataType;
    }
}
