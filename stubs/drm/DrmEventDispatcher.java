// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher (made-up name drm.DrmEventDispatcher).
package drm;

public class DrmEventDispatcher extends androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher {
}
