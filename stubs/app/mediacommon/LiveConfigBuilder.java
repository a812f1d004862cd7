// Stand-in for media3's MediaItem.LiveConfiguration.Builder under the made-up name app.mediacommon.LiveConfigBuilder: every value unset.
package app.mediacommon;

public final class LiveConfigBuilder {
    public long targetOffsetMs = -9223372036854775807L;
    public long minOffsetMs = -9223372036854775807L;
    public long maxOffsetMs = -9223372036854775807L;
    public float minPlaybackSpeed = -3.4028235E38f;
    public float maxPlaybackSpeed = -3.4028235E38f;
}
