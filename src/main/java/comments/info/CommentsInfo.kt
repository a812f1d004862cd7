/*
 * Gives the network layer's article model a name in the comments package.
 */
package comments.info

typealias CommentsInfo = app.network.model.Article
