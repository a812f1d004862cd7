package preferences

import app.core4.SettingsStore

/** The news-notification writer as the workers take it: the store the flag is written to. */
open class SetNewsNotificationsEnabledUseCase(val store: SettingsStore)
