/*
 * Names the next-comments page type inside the comments model package.
 */
package comments.model

typealias CommentsResult = comments2.NextComments
