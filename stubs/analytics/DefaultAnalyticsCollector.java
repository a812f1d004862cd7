// Stand-in for media3's DefaultAnalyticsCollector (androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector) on the video device:
// no analytics listeners are attached, so releasing only marks it released on its handler's thread.
package analytics;

public final class DefaultAnalyticsCollector {
    public final util.HandlerWrapper handler;
    public boolean released;

    public DefaultAnalyticsCollector(util.HandlerWrapper handler) {
        this.handler = handler;
    }

    public void releaseInternal() {
        released = true;
    }
}
