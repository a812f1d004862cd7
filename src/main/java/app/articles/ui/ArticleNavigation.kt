package app.articles.ui

import X2.D_2
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavController

// The article and broadcast routes as the navigation graph takes them: ArticleRoute and
// BroadcastRoute hold their arguments and the article route.

@Suppress("UNCHECKED_CAST")
val articleArguments: List<NamedNavArgument>
    get() = ArticleRoute.articleIdArguments as List<NamedNavArgument>

@Suppress("UNCHECKED_CAST")
val broadcastArguments: List<NamedNavArgument>
    get() = BroadcastRoute.broadcastIdArguments as List<NamedNavArgument>

fun NavController.navigateToArticle(articleId: Long) {
    ArticleRoute.navigateToArticle(this as D_2, articleId)
}

/**
 * The route is built by hand as broadcast/ plus the id, for example broadcast/42. It must match
 * the broadcast destination's pattern.
 */
fun NavController.navigateToBroadcast(broadcastId: Long) {
    navigate("broadcast/$broadcastId")
}
