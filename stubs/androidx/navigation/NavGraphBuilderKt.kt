// Stand-in for androidx.navigation.navigation(startDestination, route) { } (navigation-common NavGraphBuilderKt): a nested graph.
@file:JvmName("NavGraphBuilderKt")
package androidx.navigation

fun NavGraphBuilder.navigation(
    startDestination: String,
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    builder: NavGraphBuilder.() -> Unit,
) {
    val nested = NavGraphBuilder(startDestination, route)
    arguments.forEach { nested.argument(it) }
    deepLinks.forEach { nested.deepLink(it) }
    addDestination(nested.apply(builder).build())
}
