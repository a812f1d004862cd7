// The list screen's view model, in the tree as app.feed.ui.ListViewModel.
package screen

typealias ScreenViewModel = app.feed.ui.ListViewModel
