// Stand-in for media3's FilteringHlsPlaylistParserFactory under the made-up name app.media.FilteringParserFactory: keeps only the stream keys.
package app.media;

import app.hlsplaylist.PlaylistParserFactory;

import java.util.List;

public final class FilteringParserFactory implements PlaylistParserFactory {
    public final PlaylistParserFactory parserFactory;
    public final List streamKeys;

    public FilteringParserFactory(PlaylistParserFactory parserFactory, List streamKeys) {
        this.parserFactory = parserFactory;
        this.streamKeys = streamKeys;
    }
}
