package app.di

import Ea.SettingsMigrator
import app.activity.Reporter
import app.core4.SettingsStore
import nl.alvelia.jeugdjournaal.JeugdJournaalApplication

/** The migration of the old alert setting, over the same settings store as the news use cases. */
internal val JeugdJournaalApplication.migrateNotificationSettingsUseCase: SettingsMigrator
    get() = SettingsMigrator(this, SettingsStore(Reporter(this, 4)))
