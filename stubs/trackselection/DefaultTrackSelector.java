// Stand-in for media3's DefaultTrackSelector (androidx.media3.exoplayer.trackselection.DefaultTrackSelector) under the made-up name
// trackselection.DefaultTrackSelector: the video device has no spatializer, so spatializer stays null.
package trackselection;

public final class DefaultTrackSelector {
    public final Object lock = new Object();
    public spatial.SpatializerWrapper spatializer;
    public Object listener;
    public upstream.BandwidthMeter bandwidthMeter;

    public void init(Object listener, upstream.BandwidthMeter bandwidthMeter) {
        this.listener = listener;
        this.bandwidthMeter = bandwidthMeter;
    }
}
