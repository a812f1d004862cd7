// Stand-in for media3's SurfaceSyncGroupCompatV34 (made-up name W2.RootTracker): the sync group of the surface being resized.
package W2;

import android.window.SurfaceSyncGroup;

public final class RootTracker {
    public SurfaceSyncGroup syncGroup;
}
