package ui.state

/** The header picture a loaded article shows above its text when it has no video (ListLambda draws it as FeedLambda's header item). */
interface ContentBanner
