package Ea

import android.content.Context
import app.core4.IdSource
import app.core4.SettingsStore

/**
 * Moves the old "alert-notifications" preference into the settings store (IdSource.migrateSettings
 * reads the old preference from the context and writes it through settings).
 */
class SettingsMigrator(private val context: Context, @JvmField val settings: SettingsStore) {

    /** True when nothing is left to migrate. */
    suspend fun migrateAlertSetting(): Boolean = IdSource(context, this).migrateSettings()
}
