// The notification settings' content as app.ui2.ContentWrapper (kind 2) restarts it: the settings screen's MenuContent
// (app.ui5.AppWorkerFactory), the news toggle card above the navigation tiles, with the same arguments in the same order.
package actions

import androidx.compose.ui.Modifier

object PostActions {
    @JvmStatic
    fun showContent(state: app.notifications.settings.SubscriptionToggleState, modifier: Any?, notificationsGranted: Boolean,
        onResume: () -> Unit, onOpenAbout: () -> Unit, onOpenRules: () -> Unit, onOpenParentInfo: () -> Unit,
        onAppSettingsClicked: () -> Unit, onNewsToggleChanged: (Boolean) -> Unit, composer: Any?, changed: Int) {
        // A null modifier falls back to Modifier.Companion, the empty modifier. composer and
        // changed are not passed on, because MenuContent takes only the screen's own arguments.
        app.ui5.AppWorkerFactory.MenuContent(state, (modifier ?: Modifier.Companion) as Modifier, notificationsGranted, onResume,
            onOpenAbout, onOpenRules, onOpenParentInfo, onAppSettingsClicked, onNewsToggleChanged)
    }
}
