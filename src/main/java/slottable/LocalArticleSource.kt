/*
 * Gives the stub comments source another name; both names denote one type.
 */
package slottable

typealias LocalArticleSource = stubs.StubRepository
