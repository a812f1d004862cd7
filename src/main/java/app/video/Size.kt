/*
 * Lets app.video code name geometry.Size as Size; both are one type.
 */
package app.video

typealias Size = geometry.Size
