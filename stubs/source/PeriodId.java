// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (final) under the made-up name source.PeriodId.
package source;

/**
 * Unlike media3's MediaPeriodId, it carries no ad group or ad indices.
 */
public final class PeriodId {
    public final Object periodUid;
    public final long windowSequence;

    public PeriodId(Object periodUid, long windowSequence) {
        this.periodUid = periodUid;
        this.windowSequence = windowSequence;
    }

    public PeriodId withPeriodUid(Object newPeriodUid) {
        return periodUid.equals(newPeriodUid) ? this : new PeriodId(newPeriodUid, windowSequence);
    }
}
