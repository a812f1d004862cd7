// The list screen's view model as org.slf4j.helpers.k_2.j names it: the one the app makes, app.feed.ui.ListViewModel (its state,
// configuration and load to fetch it again), so that hiltViewModel finds it in the view-model map.
package screen

/**
 * Being an alias, it keeps the view-model map key of ListViewModel.
 */
typealias ScreenViewModel = app.feed.ui.ListViewModel
