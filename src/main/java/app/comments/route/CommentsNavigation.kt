package app.comments.route

import X2.D_2
import androidx.navigation.NavController
import app.article.ArticleRoutes

// The comments dialog's route as the navigation graph takes it: ArticleRoutes holds it.

val commentsRoute: String
    get() = ArticleRoutes.commentsRoute

fun NavController.navigateToComments(articleId: Long) {
    // The cast fails with ClassCastException unless this controller is also a D_2.
    ArticleRoutes.navigateToComments(this as D_2, articleId)
}
