// Stand-in for media3's HlsExtractorFactory (androidx.media3.exoplayer.hls.HlsExtractorFactory) under the made-up name app.hls.ChunkSource.
package app.hls;

public interface ChunkSource {
}
