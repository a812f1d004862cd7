// A page view for analytics: the page's key and its label (app.answers.ActionTask case 16).
package app.pagetracking

data class PageViewEvent(val key: String, val label: String)
