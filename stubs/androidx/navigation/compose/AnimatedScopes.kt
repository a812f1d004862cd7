// The AnimatedContentScope a composable destination's content receives: the stand-in does not animate, so its transition
// already stands at the entry.
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry
import standin.compose.Animated

object AnimatedScopes {
    @JvmStatic
    fun scopeFor(entry: NavBackStackEntry): t.i_2 = Animated.Scope(u.w0_2(entry, "entry"))
}
