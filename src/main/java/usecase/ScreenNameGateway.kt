package usecase

import app.core.SettingsRepository
import java.io.IOException

/**
 * Reads and writes the screen name kept in the app settings (key "screenname").
 */
class ScreenNameGateway(private val settings: SettingsRepository) {

    suspend fun get(): String? = settings.getScreenName()

    /** False when the settings file could not be written. */
    suspend fun save(screenName: String): Boolean =
        try {
            settings.setScreenName(screenName)
            true
        } catch (e: IOException) {
            false
        }
}
