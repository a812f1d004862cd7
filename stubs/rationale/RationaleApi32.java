// Stand-in for androidx.core.app.ActivityCompat.Api32Impl under the made-up name rationale.RationaleApi32.
package rationale;

import android.app.Activity;

public final class RationaleApi32 {
    private RationaleApi32() {
    }

    public static boolean shouldShow(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
