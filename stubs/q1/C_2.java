// Stand-in for androidx.core.app.NotificationManagerCompat (minified name q1.C_2): a is the system NotificationManager.
package q1;

import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class C_2 {

    public final NotificationManagerCompat compat;
    public final NotificationManager a;

    public C_2(Context context) {
        this.compat = NotificationManagerCompat.from(context);
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
