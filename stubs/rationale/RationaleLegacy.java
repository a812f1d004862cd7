// Stand-in for androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale (before API 31) under the made-up name rationale.RationaleLegacy: hands on to it.
package rationale;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class RationaleLegacy {
    private RationaleLegacy() {
    }

    public static boolean shouldShow(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
