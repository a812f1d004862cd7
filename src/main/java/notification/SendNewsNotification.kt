package notification

import android.annotation.SuppressLint
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import listener.ChartSelectionListener

/** Posts a news notification under the article id, so a newer push for it replaces the old one. */
class SendNewsNotification(
    private val notificationManager: NotificationManagerCompat,
    private val notificationBuilder: ChartSelectionListener,
) {
    // Without the notification permission the system drops the post.
    @SuppressLint("MissingPermission")
    operator fun invoke(id: Int, title: String, deepLink: Intent) {
        // An id already posted is updated in place; distinct ids stack as separate notifications.
        notificationManager.notify(id, notificationBuilder.build(id, title, deepLink))
    }
}
