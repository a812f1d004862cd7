// Stand-in for androidx.media3.common.TrackGroup (made-up name media.TrackGroup).
package media;

public final class TrackGroup {
    public final androidx.media3.common.TrackGroup real;

    public TrackGroup(androidx.media3.common.TrackGroup real) {
        this.real = real;
    }
}
