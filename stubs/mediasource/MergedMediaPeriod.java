// Stand-in for androidx.media3.exoplayer.source.MergingMediaPeriod (made-up name mediasource.MergedMediaPeriod).
package mediasource;

public class MergedMediaPeriod implements mediaperiod.Loader {
    public int pendingChildPrepareCount;
    public ChildMediaPeriod[] periods;
    public mediaperiod.TrackGroupList trackGroups;
    public mediaperiod.PeriodCallback callback;
}
