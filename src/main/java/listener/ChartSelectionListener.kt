package listener

import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.activity.Reporter
import nl.alvelia.jeugdjournaal.R

/**
 * Builds the notification for a news push on the "news" channel of the reporter's context; a tap
 * opens the deep link.
 */
class ChartSelectionListener(private val reporter: Reporter) {

    /**
     * id keys the pending intent, so equal ids share one intent and the latest deep link wins
     * through FLAG_UPDATE_CURRENT.
     */
    fun build(id: Int, title: String, deepLink: Intent): android.app.Notification {
        val context = reporter.tag
        // This runs on every build. Creating a channel that already exists does not reset its
        // importance, which the user may have changed.
        NotificationManagerCompat.from(context).createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_HIGH)
                .setName(context.getString(R.string.news_notifications_title))
                .setDescription(context.getString(R.string.news_notifications_description))
                .build()
        )
        // The article id tells the pending intents apart, so each notification opens its own
        // article.
        val contentIntent = PendingIntent.getActivity(
            context, id, deepLink, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // Auto-cancel removes the notification once it is tapped. This method only builds the
        // notification; it never posts it.
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_badge)
            .setContentTitle(title)
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .build()
    }

    private companion object {
        const val CHANNEL_ID = "news"
    }
}
