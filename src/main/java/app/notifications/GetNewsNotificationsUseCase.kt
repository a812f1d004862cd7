package app.notifications

import app.core4.SettingsStore

/**
 * Reads the stored news notification setting; null when it was never saved.
 */
open class GetNewsNotificationsUseCase(store: SettingsStore) : preferences.GetNewsNotificationsUseCase(store) {

    suspend operator fun invoke(): Boolean? = store.readFlag()
}
