/*
 * Gives app.core4.TaggedHolder the name CommentsPager; both names denote one type.
 */
package app.paging

typealias CommentsPager = app.core4.TaggedHolder
