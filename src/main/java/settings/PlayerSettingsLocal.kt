// The composition local of the video player's settings sheet state (ui.animation.AnimatedVisibility, the sheet's
// visibility); without a provider the player gets a sheet that starts hidden.
package settings

import ui.animation.AnimatedVisibility

object PlayerSettingsLocal {
    /**
     * JvmField lets Java read the local as a static field.
     */
    @JvmField
    val LocalPlayerSettings = V.V0_2<AnimatedVisibility>({ AnimatedVisibility(null, 1) })
}
