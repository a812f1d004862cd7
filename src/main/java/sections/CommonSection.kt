// The subscription banner (app.ui2.ModifiedContent restarts it). No caller reads a member of the subscription or the
// plan, so the banner is the box that holds the modifier.
package sections

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier

object CommonSection {
    @JvmStatic
    fun showBanner(modifier: Any?, subscription: plans.SubscriptionItem?, plan: plans.PlanItem?, composer: Any?, changed: Int, defaults: Int) {
        // subscription and plan may be null; the box takes only the modifier's size.
        Box((modifier ?: Modifier.Companion) as Modifier)
    }
}
