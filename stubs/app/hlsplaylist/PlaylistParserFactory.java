// Stand-in for media3's HlsPlaylistParserFactory under the made-up name app.hlsplaylist.PlaylistParserFactory.
package app.hlsplaylist;

public interface PlaylistParserFactory {
}
