package preferences

import app.core4.SettingsStore

open class SetNewsNotificationsEnabledUseCase(private val settingsStore: SettingsStore) {
    suspend operator fun invoke(enabled: Boolean) = settingsStore.setNewsNotificationsEnabled(enabled)
}
