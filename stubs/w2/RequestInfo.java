// Stand-in for media3's MediaSource.MediaPeriodId (made-up name w2.RequestInfo): the period's uid.
package w2;

public final class RequestInfo {
    public final Object periodUid;

    public RequestInfo(Object periodUid) {
        this.periodUid = periodUid;
    }
}
