// Stand-in for media3's HlsMediaSource.Factory under the made-up name app.hls.HlsMediaSourceFactory: the settings the app reads from it, with media3's defaults.
package app.hls;

import androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider;
import androidx.media3.exoplayer.source.DefaultCompositeSequenceableLoaderFactory;

import app.hlsplaylist.PlaylistParserFactory;
import app.policy.Hasher;
import app.tracker.TrackOutputFactory;

public final class HlsMediaSourceFactory {
    public final Object hlsDataSourceFactory;
    /**
     * These are empty implementations, while media3's defaults are working extractor, parser,
     * tracker and error-policy objects.
     */
    public final ChunkSource extractorFactory = new ChunkSource() {};
    public final PlaylistParserFactory playlistParserFactory = new PlaylistParserFactory() {};
    public final TrackOutputFactory playlistTrackerFactory = new TrackOutputFactory() {};
    public final Object drmSessionManagerProvider = new DefaultDrmSessionManagerProvider();
    public final Hasher loadErrorHandlingPolicy = new Hasher() {};
    public final Object compositeSequenceableLoaderFactory = new DefaultCompositeSequenceableLoaderFactory();
    public final int metadataType = 1;
    public final long elapsedRealtimeOffsetMs = -9223372036854775807L;
    public final boolean allowChunklessPreparation = true;

    public HlsMediaSourceFactory(Object dataSourceFactory) {
        this.hlsDataSourceFactory = dataSourceFactory;
    }
}
