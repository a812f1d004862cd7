// Stand-in for a child MediaPeriod of androidx.media3.exoplayer.source.MergingMediaPeriod (made-up name mediasource.ChildMediaPeriod).
package mediasource;

public abstract class ChildMediaPeriod {
    public mediaperiod.TrackGroupList trackGroups;

    public void assertPrepared() {
        if (trackGroups == null) {
            throw new IllegalStateException();
        }
    }
}
