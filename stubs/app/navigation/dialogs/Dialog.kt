// Stand-in for androidx.navigation.compose.dialog (navigation-compose NavGraphBuilderKt) under the made-up package
// app.navigation.dialogs; options are the dialog's properties.
@file:JvmName("DialogKt")
package app.navigation.dialogs

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder

@Suppress("UNCHECKED_CAST")
fun NavGraphBuilder.dialog(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    options: Any? = null,
    content: Any,
) {
    // A composable lambda is a function of every arity, which Kotlin's cast to one function type refuses: its 3-argument form.
    val lambda = content as? androidx.compose.runtime.internal.ComposableLambda
    val destination = Y2.n_2(options, if (lambda != null) { a, b, c -> lambda.invoke(a, b, c) } else content as (Any?, Any?, Any?) -> Any?)
    NavGraphBuilder.configure(destination, route, arguments, deepLinks)
    addDestination(destination)
}
