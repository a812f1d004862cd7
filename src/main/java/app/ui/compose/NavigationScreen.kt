// A screen of the navigation graph: draws itself for its back stack entry (app.quiz.ui.DispatchingAction restarts its
// Content); each screen says what it draws.
package app.ui.compose

import androidx.navigation.NavBackStackEntry

interface NavigationScreen {
    /**
     * first, second and content may be null; implementers treat null as not given.
     */
    fun Content(entry: NavBackStackEntry, scope: S.x2_2, stateHolder: e0.g_2, first: Function1<*, *>?, second: Function1<*, *>?,
            content: Function1<*, *>?, composer: V.n_2, changed: Int)
}
