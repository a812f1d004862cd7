// Stand-in for androidx.media3.common.util.TimestampAdjuster (final) under the made-up name media.TimeAdjuster: wraps the real one.
package media;

public final class TimeAdjuster {
    public final androidx.media3.common.util.TimestampAdjuster real;

    public TimeAdjuster(androidx.media3.common.util.TimestampAdjuster real) {
        this.real = real;
    }
}
