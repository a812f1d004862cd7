package preferences

import app.core4.SettingsStore

/** The news-notification reader as the workers take it: the store the flag is read from. */
open class GetNewsNotificationsUseCase(val store: SettingsStore)
