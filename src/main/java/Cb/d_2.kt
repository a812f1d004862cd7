// The app's flow collector of many kinds (app.flow.CollectorAdapter) under its minified name Cb.d_2.
package Cb

/**
 * Both names denote the same type, so either can be used.
 */
typealias d_2 = app.flow.CollectorAdapter
