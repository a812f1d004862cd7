// Stand-in for androidx.media3.exoplayer.source.MediaPeriod.Callback (made-up name mediaperiod.PeriodCallback): onSampleRead = onContinueLoadingRequested.
package mediaperiod;

public interface PeriodCallback {
    void onSampleRead(Loader source);

    // the adapter that plays this role has no onPrepared of its own
    default void onPrepared(Object period) {
    }
}
