// The subscription toggle's content (app.ui2.ContentWrapper kind 2 restarts it): a switch showing the toggle's value,
// that hands the new value to onCheckedChange while both the content and the toggle are enabled; a tap on the row
// runs onClick.
package actions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.ui.Modifier

object PostActions {
    @JvmStatic
    fun showContent(state: app.notifications.settings.SubscriptionToggleState, modifier: Any?, enabled: Boolean, onClick: () -> Unit,
        second: () -> Unit, third: () -> Unit, fourth: () -> Unit, fifth: () -> Unit, onCheckedChange: (Boolean) -> Unit,
        composer: Any?, changed: Int) {
        Row(((modifier ?: Modifier.Companion) as Modifier).clickable(enabled = enabled, onClick = onClick)) {
            Switch(checked = state.value, onCheckedChange = { onCheckedChange(it) }, enabled = enabled && state.enabled)
        }
    }
}
