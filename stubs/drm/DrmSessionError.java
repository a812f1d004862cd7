// Stand-in for androidx.media3.exoplayer.drm.DrmSession.DrmSessionException (made-up name drm.DrmSessionError).
package drm;

public class DrmSessionError extends androidx.media3.exoplayer.drm.DrmSession.DrmSessionException {
    public DrmSessionError(Throwable cause, int errorCode) {
        super(cause, errorCode);
    }
}
