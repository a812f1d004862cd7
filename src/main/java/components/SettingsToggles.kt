package components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui5.AppWorkerFactory

/**
 * The news toggle card as the decompiled restart lambda calls it, with its composer and change flags.
 */
object SettingsToggles {

    // The stand-in composes through its current composer, so the composer and flags are not read.
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun toggleRow(
        checked: Boolean,
        enabled: Boolean,
        modifier: Modifier,
        notificationsEnabled: Boolean,
        onOpenSettings: () -> Unit,
        onCheckedChange: (Boolean) -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        // The values pass through in order, so swapping checked and enabled here would swap them
        // on the card.
        AppWorkerFactory.NewsToggleCard(checked, enabled, modifier, notificationsEnabled, onOpenSettings, onCheckedChange)
    }
}
