package app.di

import nl.alvelia.jeugdjournaal.JeugdJournaalApplication

class NewsNotificationsInitializer(private val application: JeugdJournaalApplication) {
    suspend fun initialize() {
        val newsNotificationsEnabled = application.syncSettings()
        // Null means no value was ever saved, so it defaults to enabled. An explicit false is
        // kept, also one the permission watcher saves after the read.
        if (newsNotificationsEnabled == null) {
            application.notificationSettingsStore.setDefault(true)
        }
    }
}
