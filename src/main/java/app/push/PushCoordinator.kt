package app.push

import app.di.NewsNotificationsInitializer
import app.di.NotificationSettingsMigrator

/**
 * The push set-up run once per process start: moves the old alert setting over, then gives the news
 * notification setting its default.
 */
class PushCoordinator(private val migrator: NotificationSettingsMigrator, private val initializer: NewsNotificationsInitializer) {

    suspend operator fun invoke() {
        // Migration runs first, so the default is given only after the old alert setting has moved
        // over.
        migrator.migrate()
        initializer.initialize()
    }
}
