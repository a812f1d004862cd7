// Stand-in for NavController.navigate(route) { ... } and navOptions { } (navigation-runtime / navigation-common).
@file:JvmName("NavControllerKt")
package androidx.navigation

import navigation.NavOptionsBuilder

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()

fun NavController.navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
    navigate(route, navOptions(builder))
}
