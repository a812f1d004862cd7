/*
 * Toggles the status bar per navigation destination: article and broadcast routes hide it, the
 * news carousel and list screen routes show it, and other routes leave it unchanged. Visibility is
 * only changed when it differs from the wanted state.
 */
package app.di

import android.app.Activity
import android.view.View
import app.navigation.NavController
import app.navigation.NavDestinationRef
import app.ui.systembars.WindowInsetsHelper

/**
 * A listener that updates the status bar appearance based on the current navigation destination.
 */
class StatusBarDestinationListener(private val view: View, private val navController: NavController) {
    fun onDestinationChanged(controller: NavController, destination: NavDestinationRef) {
        // The view's context must be an Activity, or this cast throws.
        val window = (view.context as Activity).window
        val helper = WindowInsetsHelper(window, view)
        when (destination.id) {
            // Matching routes fall through to the hide step below the when.
            navController.findDestination("article/{articleId}?fromNotification={fromNotificationKey}")?.id -> Unit
            navController.findDestination("broadcast/{broadcastId}")?.id -> Unit
            navController.findDestination("news-carousel")?.id,
            navController.findDestination("listScreen/{listTypeKey}")?.id -> {
                if (!helper.controller.isVisible()) {
                    helper.controller.setVisible(true)
                }
                return
            }
            else -> return
        }
        if (helper.controller.isVisible()) {
            helper.controller.setVisible(false)
        }
    }
}
