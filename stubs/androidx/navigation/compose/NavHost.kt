// Stand-in for androidx.navigation.compose NavHost and rememberNavController (navigation-compose) on the Compose stand-in:
// shows the top screen entry and the dialogs above it, each with its entry as LocalViewModelStoreOwner; no animation.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import android.content.Context
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidedValue
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import java.util.Collections
import java.util.WeakHashMap
import standin.compose.Composition
import standin.compose.Emit
import standin.compose.Nodes
import standin.compose.PlatformLocals

private val observed: MutableSet<NavHostController> = Collections.newSetFromMap(WeakHashMap())

private fun ComposerImpl.localOrNull(local: Any): Any? =
    if (currentLocals().contains(local)) currentLocals().read(local) else null

// The controller is remembered at this place of the composition, so it survives recomposition.
fun rememberNavController(composer: Composer, changed: Int): NavHostController {
    val c = composer as ComposerImpl
    c.startReplaceGroup(-1108453421)
    // Plain remember, unlike the library's rememberSaveable, so the back stack is not restored
    // from saved state.
    var controller = c.rememberedValue()
    if (controller === V.m_2.a) {
        controller = NavHostController(c.localOrNull(PlatformLocals.LocalContext) as Context?)
        c.updateRememberedValue(controller)
    }
    c.endReplaceGroup()
    return controller as NavHostController
}

fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Any?,
    route: String?,
    builder: NavGraphBuilder.() -> Unit,
    composer: Composer,
    changed: Int,
) {
    val c = composer as ComposerImpl
    val owner = checkNotNull(LocalViewModelStoreOwner.getCurrent(c, 0)) {
        "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
    }
    val lifecycleOwner = c.localOrNull(PlatformLocals.LocalLifecycleOwner) ?: owner
    if (lifecycleOwner is LifecycleOwner) {
        navController.setLifecycleOwner(lifecycleOwner)
    }
    val backOwner = c.localOrNull(PlatformLocals.LocalContext)
    if (backOwner is OnBackPressedDispatcherOwner) {
        navController.setOnBackPressedDispatcher(backOwner.onBackPressedDispatcher)
    }
    // setGraph runs only under this check, while the library sets a rebuilt graph whenever
    // startDestination, route or builder change.
    if (navController.c == null) {
        navController.setGraph(NavGraphBuilder(startDestination, route).apply(builder).build())
    }
    if (observed.add(navController)) {
        navController.addOnBackStackChangedListener { Composition.stateWritten(navController) }
    }
    Composition.readState(navController)
    val backStack = navController.currentBackStack.value
    val screenIndex = backStack.indexOfLast { it.destination is Y2.h }
    Emit.begin(c, "box", modifier)
    if (screenIndex >= 0) {
        val entry = backStack[screenIndex]
        showEntry(c, entry) { (entry.destination as Y2.h).D.invoke(AnimatedScopes.scopeFor(entry), entry, c, 0) }
    }
    for (entry in backStack.subList(screenIndex + 1, backStack.size)) {
        val destination = entry.destination
        if (destination is Y2.n_2) {
            showEntry(c, entry) {
                // Back dismisses it: the controller's back callback pops the top entry.
                Nodes.begin(c, "dialog")
                destination.E.invoke(entry, c, 0)
                Nodes.end(c)
            }
        }
    }
    Nodes.end(c)
}

// Each entry composes in a group of its own (so what it remembers stays with it) and is the view model store, lifecycle and
// saved state owner inside.
private inline fun showEntry(c: ComposerImpl, entry: NavBackStackEntry, content: () -> Unit) {
    c.startGroup("entry:" + entry.id)
    c.startProviders(arrayOf<Any>(
        LocalViewModelStoreOwner provides entry,
        ProvidedValue(PlatformLocals.LocalLifecycleOwner, entry),
        ProvidedValue(PlatformLocals.LocalSavedStateRegistryOwner, entry),
    ))
    content()
    c.endProviders()
    c.endGroup()
}
