package app.di

import com.google.firebase.messaging.FirebaseMessaging
import nl.alvelia.jeugdjournaal.JeugdJournaalApplication

/** Drops the device's FCM token, so no push reaches it until a new token is made. */
internal fun JeugdJournaalApplication.removeFcmToken() {
    // The returned Task is not awaited, so the call returns before the token is gone.
    FirebaseMessaging.getInstance().deleteToken()
}
