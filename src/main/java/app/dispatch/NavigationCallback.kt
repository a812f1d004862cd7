package app.dispatch

import androidx.navigation.NavController
import app.articles.ui.navigateToArticle

/**
 * The navController::navigateToArticle reference that a screen gets to open an article by its id.
 */
class NavigationCallback(private val navController: NavController) : s7.k_2<Long, Unit> {
    /**
     * The id is passed on unchecked, so 0 or a negative id still navigates.
     */
    override fun invoke(articleId: Long) = navController.navigateToArticle(articleId)
}
