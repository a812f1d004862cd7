package app.items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.compose.content.ItemData
import app.contextmenu.ContextMenuColors

// One context-menu item as the menu draws it with its colors: the optional leading icon and the label in a row, a tap
// runs onClick while the item is enabled; a disabled item takes the disabled colors.
class ItemContent(
    val data: ItemData,
    val enabled: Boolean,
    val modifier: Modifier,
    val leadingIcon: ((Long) -> Unit)?,
    val onClick: () -> Unit,
    val kind: Int,
) : (ContextMenuColors, Any?, Int) -> Unit {
    /**
     * enabled picks both the icon colour and the text colour, so the two always switch together;
     * kind is not read here.
     */
    override fun invoke(colors: ContextMenuColors, composer: Any?, changed: Int) {
        // When enabled is false, clickable ignores taps; the row stays in place and only its
        // colours change.
        Row(modifier.clickable(enabled = enabled, onClick = onClick)) {
            leadingIcon?.invoke(if (enabled) colors.iconColor else colors.disabledIconColor)
            Text(data.label, color = if (enabled) colors.textColor else colors.disabledTextColor)
        }
    }
}
