// Stand-in for NotificationManagerCompat's API 24 helper (minified name q1.x_2): a = areNotificationsEnabled.
package q1;

import android.app.NotificationManager;

public final class x_2 {

    private x_2() {
    }

    public static boolean a(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }
}
