/*
 * Names the app's comments source inside the comments repository package.
 */
package comments.repository

typealias CommentsRepository = app.comments.CommentsSource
