// Stand-in for media3's ExoPlayerImpl under the made-up name app.exoplayer.ExoPlayerImpl: the video device, built from its builder.
package app.exoplayer;

public class ExoPlayerImpl extends exoplayer.ExoPlayerImpl {
    public ExoPlayerImpl(ExoPlayerBuilder builder) {
        super(builder.looper, builder.releaseTimeoutMs);
    }

    // The analytics collector under the name the view-model graph reads (K), with its listener set.
    public final app.player3.PlayerCore K = new app.player3.PlayerCore(analyticsCollector);
}
