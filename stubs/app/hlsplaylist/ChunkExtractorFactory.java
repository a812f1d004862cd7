// Stand-in for media3's DefaultHlsPlaylistTracker under the made-up name app.hlsplaylist.ChunkExtractorFactory.
package app.hlsplaylist;

import app.policy.Hasher;

/**
 * It holds its arguments only, while media3's tracker loads and refreshes playlists.
 */
public final class ChunkExtractorFactory {
    public final Object dataSourceFactory;
    public final Hasher loadErrorHandlingPolicy;
    public final PlaylistParserFactory playlistParserFactory;

    public ChunkExtractorFactory(Object dataSourceFactory, Hasher loadErrorHandlingPolicy, PlaylistParserFactory playlistParserFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.playlistParserFactory = playlistParserFactory;
    }
}
