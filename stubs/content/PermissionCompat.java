// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the made-up name content.PermissionCompat: hands on to it.
package content;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
