// Stand-in for androidx.navigation.compose.composable (navigation-compose NavGraphBuilderKt) under the made-up package
// app.navigation.screens. Transitions are accepted and not run: the stand-in does not animate.
@file:JvmName("ComposableKt")
package app.navigation.screens

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder

@Suppress("UNCHECKED_CAST")
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    enterTransition: Function1<*, *>? = null,
    exitTransition: Function1<*, *>? = null,
    popEnterTransition: Function1<*, *>? = enterTransition,
    popExitTransition: Function1<*, *>? = exitTransition,
    content: Any,
) {
    // A composable lambda is a function of every arity, which Kotlin's cast to one function type refuses: its 4-argument form.
    val lambda = content as? androidx.compose.runtime.internal.ComposableLambda
    val destination = Y2.h(if (lambda != null) { a, b, c, d -> lambda.invoke(a, b, c, d) } else content as (Any?, Any?, Any?, Any?) -> Any?)
    NavGraphBuilder.configure(destination, route, arguments, deepLinks)
    addDestination(destination)
}
