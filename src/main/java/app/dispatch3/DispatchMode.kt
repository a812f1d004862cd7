/*
 * Lets this package refer to preview.PreviewMode as DispatchMode.
 */
package app.dispatch3

typealias DispatchMode = preview.PreviewMode
