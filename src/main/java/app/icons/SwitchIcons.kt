// The icon inside a switch's thumb: a check mark when on, the unchecked mark when off.
package app.icons

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import nl.alvelia.jeugdjournaal.R

/**
 * checked is compared with true, so null or a non-Boolean shows the unchecked mark.
 */
object SwitchIcons {
    /** AnimatedContent's content: (scope, checked, composer, changed). */
    @JvmField
    val iconContent: (Any?, Any?, Any?, Any?) -> Any? = { _, checked, _, _ ->
        Icon(painterResource(if (checked == true) R.drawable.ic_check else R.drawable.ic_unchecked), "")
        Unit
    }
}
