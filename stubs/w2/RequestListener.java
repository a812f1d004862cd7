// Stand-in for media3's MediaSourceEventListener as its downstream-format callback is called (made-up name w2.RequestListener).
package w2;

public interface RequestListener {
    void onComplete(int windowIndex, RequestInfo mediaPeriodId, RequestResult mediaLoadData);
}
