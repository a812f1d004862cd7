package app.notifications

import app.core4.SettingsStore

/**
 * Stores whether news notifications are enabled.
 */
open class SetNewsNotificationsEnabledUseCase(val store: SettingsStore) {

    suspend operator fun invoke(enabled: Boolean) {
        store.writeFlag(enabled)
    }
}
