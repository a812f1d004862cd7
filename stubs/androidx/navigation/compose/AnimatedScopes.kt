// The AnimatedContentScope a composable destination's content receives; the stand-in does not animate, so the scope is only passed on.
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry

object AnimatedScopes {
    @JvmStatic
    fun scopeFor(entry: NavBackStackEntry): Any? = null
}
