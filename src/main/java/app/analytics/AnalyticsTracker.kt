// The app's analytics tracker as its screens use it: they hand it events (app.answers.ActionTask, ActionCallback, the list
// screen). The activity provides it to the composition through LocalAnalyticsTracker.
package app.analytics

interface AnalyticsTracker {
    /**
     * Takes any object; which events get reported is left to the implementation.
     */
    fun track(event: Any)
}
