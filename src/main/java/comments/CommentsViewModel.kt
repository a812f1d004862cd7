// The comments screen's view model, in the tree as app.article.ui.ArticleCommentsViewModel (ActionCallback
// case 5 and MultiActionLambda case 4 cast the same receiver to it).
package comments

/**
 * One type under both names, so casts in either package reach the same object.
 */
typealias CommentsViewModel = app.article.ui.ArticleCommentsViewModel
