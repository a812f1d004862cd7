/*
 * Runs the alert-setting migration through the application's migration use case.
 */
package app.di

import nl.alvelia.jeugdjournaal.JeugdJournaalApplication

class NotificationSettingsMigrator(private val application: JeugdJournaalApplication) {
    suspend fun migrate() {
        application.migrateNotificationSettingsUseCase.migrateAlertSetting()
    }
}
