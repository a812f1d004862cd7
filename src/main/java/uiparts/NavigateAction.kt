// The list screen's start action (org.slf4j.helpers.k_2.j): it tracks a page view of the list. The same as case 16 of
// app.answers.ActionTask, which is still left out of the build. kind is the merged lambda's selector.
package uiparts

class NavigateAction(
    private val tracker: app.analytics.AnalyticsTracker,
    @JvmField val kind: Int,
    private val model: screen.ScreenViewModel
) : () -> Any? {
    override fun invoke(): Any? {
        // listConfig is read at click time, so the page view carries the current key and label.
        val summary = model.listConfig
        tracker.track(app.pagetracking.PageViewEvent(summary.key, summary.label))
        return Unit
    }
}
