package ui.state

/** The article screen's state under the name the answer work classes use. */
typealias ArticleViewState = ArticleScreenState
