package nl.alvelia.jeugdjournaal.push.firebase

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import app.messaging.MessagingModule

/** The notification manager the messaging service posts news notifications through. */
internal fun MessagingModule.settings(context: Context): NotificationManagerCompat =
    NotificationManagerCompat.from(context)
