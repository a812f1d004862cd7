// Stand-in for androidx.core.app.ActivityCompat's API 31 rationale check under the made-up name rationale.RationaleApi31.
package rationale;

import android.app.Activity;

public final class RationaleApi31 {
    private RationaleApi31() {
    }

    public static boolean shouldShow(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
