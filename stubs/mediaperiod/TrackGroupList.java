// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray (made-up name mediaperiod.TrackGroupList).
package mediaperiod;

public final class TrackGroupList {
    private final media.TrackGroup[] trackGroups;
    public final int length;

    public TrackGroupList(media.TrackGroup... trackGroups) {
        // Keeps the given array; TrackGroupArray copies it.
        this.trackGroups = trackGroups;
        this.length = trackGroups.length;
    }

    public media.TrackGroup get(int index) {
        return trackGroups[index];
    }
}
