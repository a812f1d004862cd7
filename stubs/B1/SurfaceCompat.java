// Stand-in for media3's SurfaceSyncGroupCompatV34 transaction helper (made-up name B1.SurfaceCompat): applyOnDraw =
// AttachedSurfaceControl.applyTransactionOnDraw.
package B1;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

public final class SurfaceCompat {
    private SurfaceCompat() {
    }

    public static boolean applyOnDraw(AttachedSurfaceControl surfaceControl, SurfaceControl.Transaction transaction) {
        return surfaceControl.applyTransactionOnDraw(transaction);
    }
}
