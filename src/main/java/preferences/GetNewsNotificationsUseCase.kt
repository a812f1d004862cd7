package preferences

import app.core4.SettingsStore

open class GetNewsNotificationsUseCase(private val settingsStore: SettingsStore) {
    /** News notifications count as enabled until a choice has been saved. */
    suspend operator fun invoke(): Boolean = settingsStore.getNewsNotificationsEnabled() ?: true
}
