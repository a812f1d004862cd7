// Stand-in for media3's MediaSourceEventListener.EventDispatcher (made-up name p2.Pending): code = windowIndex, info = mediaPeriodId.
package p2;

import w2.RequestInfo;

public final class Pending {
    public final int code;
    public final RequestInfo info;

    public Pending(int windowIndex, RequestInfo mediaPeriodId) {
        this.code = windowIndex;
        this.info = mediaPeriodId;
    }
}
