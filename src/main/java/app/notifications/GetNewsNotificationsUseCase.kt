package app.notifications

import app.core4.SettingsStore

/**
 * Reads the stored news notification setting; null when it was never saved. The workers take it
 * under its preferences name.
 */
class GetNewsNotificationsUseCase(store: SettingsStore) : preferences.GetNewsNotificationsUseCase(store) {

    /**
     * Null means never saved; SettingsFetcher turns that into on.
     */
    suspend operator fun invoke(): Boolean? = store.readFlag()
}
