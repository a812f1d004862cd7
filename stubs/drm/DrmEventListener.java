// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener under the made-up name drm.DrmEventListener: a subtype of it.
package drm;

public interface DrmEventListener extends androidx.media3.exoplayer.drm.DrmSessionEventListener {
}
