package ui.state

/** The article screen's state as the article list (ListLambda) takes it; ArticleScreenState is this state. */
interface ContentState : app.feed.ItemState
