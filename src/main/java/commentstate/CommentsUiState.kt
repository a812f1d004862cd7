// The comments screen's states, in the tree as the comments.CommentsState family that
// ArticleCommentsViewModel.uiState carries: Empty while a load runs, Hidden when it failed, and
// LoadedComments once loaded.
package commentstate

/**
 * Aliases only: a when over these names matches the comments classes themselves.
 */
typealias CommentsUiState = comments.CommentsState

typealias Loading = comments.Empty

typealias Failed = comments.Hidden

typealias Loaded = comments.LoadedComments
