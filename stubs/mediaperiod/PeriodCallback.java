// Stand-in for androidx.media3.exoplayer.source.MediaPeriod.Callback (made-up name mediaperiod.PeriodCallback): onSampleRead = onContinueLoadingRequested.
package mediaperiod;

public interface PeriodCallback {
    void onSampleRead(Loader source);

    default void onPrepared(Object period) {
    }
}
