/*
 * Extension that opens the screen-name destination by its route string.
 */
package app.screenname

import androidx.navigation.NavController

fun NavController.navigateToScreenName() {
    navigate("screenname")
}
