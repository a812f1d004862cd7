// A page view of a list for analytics (app.answers.ActionTask case 16): the page's key as the page, its label as the first chapter.
package app.pagetracking

/**
 * Only page and first chapter are set; every other field is passed null.
 */
class PageViewEvent(val key: String, val label: String) : R9.PageEvent(key, label, null, null, null, null, null, null, null)
