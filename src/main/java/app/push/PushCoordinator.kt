package app.push

import app.di.NewsNotificationsInitializer

/**
 * The push set-up run once per process start: gives the news notification setting its default.
 */
class PushCoordinator(private val initializer: NewsNotificationsInitializer) {

    suspend operator fun invoke() {
        initializer.initialize()
    }
}
