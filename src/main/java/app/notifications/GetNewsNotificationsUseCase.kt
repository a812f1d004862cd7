package app.notifications

import app.core4.SettingsStore

/** The reader as the DI graph builds it; the workers take it under its preferences name. */
class GetNewsNotificationsUseCase(settingsStore: SettingsStore) :
    preferences.GetNewsNotificationsUseCase(settingsStore)
