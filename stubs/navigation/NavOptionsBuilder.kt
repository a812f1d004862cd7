// Stand-in for androidx.navigation.NavOptionsBuilder (made-up name navigation.NavOptionsBuilder): the navOptions { } receiver.
package navigation

import androidx.navigation.NavOptions
import androidx.navigation.PopUpToBuilder

class NavOptionsBuilder {
    @JvmField val anim = AnimBuilder()
    @JvmField var launchSingleTop = false
    @JvmField var popUpToId = -1
    @JvmField var popUpToRoute: String? = null
    @JvmField var popUpToInclusive = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToId = -1
        // Only inclusive is kept; the library also takes saveState from the builder.
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    fun anim(animBuilder: AnimBuilder.() -> Unit) {
        anim.animBuilder()
    }

    fun build(): NavOptions = NavOptions(
        launchSingleTop, popUpToId, popUpToRoute, popUpToInclusive,
        anim.enterAnim, anim.exitAnim, anim.popEnterAnim, anim.popExitAnim,
    )
}
