package app.util

import app.comments.CommentWrapper
import comments2.Comment

/**
 * Wraps each comment of a page, in order, for the article's comment list; replies are loaded later.
 */
fun List<*>.toArrayList(): ArrayList<CommentWrapper> = mapTo(ArrayList(size)) { CommentWrapper(it as Comment) }
