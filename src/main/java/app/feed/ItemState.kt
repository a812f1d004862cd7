package app.feed

/** What the article list's fixed items are drawn from: the article screen's state (ui.state.ArticleScreenState). */
interface ItemState
