package app.notifications

import app.core4.SettingsStore

/** The writer as the DI graph builds it; the workers take it under its preferences name. */
class SetNewsNotificationsEnabledUseCase(settingsStore: SettingsStore) :
    preferences.SetNewsNotificationsEnabledUseCase(settingsStore)
