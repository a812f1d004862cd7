package app.notifications

import app.core4.SettingsStore

/**
 * Stores whether news notifications are enabled. The workers take it under its preferences name.
 */
class SetNewsNotificationsEnabledUseCase(store: SettingsStore) : preferences.SetNewsNotificationsEnabledUseCase(store) {

    suspend operator fun invoke(enabled: Boolean) {
        // Always overwrites the stored value; setDefault is the call that leaves a saved value
        // alone.
        store.writeFlag(enabled)
    }

    /** Gives the setting its default, unless a value was saved in the meantime. */
    suspend fun setDefault(enabled: Boolean) {
        store.writeDefaultFlag(enabled)
    }
}
