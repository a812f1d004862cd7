package factories

/**
 * The comments mapper TaggedHolder passes to a next-page source (kind 19, as SessionFactory's Hasher(19)).
 */
typealias TaggedProvider = app.common2.Hasher
