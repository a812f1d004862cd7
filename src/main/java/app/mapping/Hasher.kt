package app.mapping

/** The comments mapper (kind 19 of the merged class) under the name the comment sources use. */
typealias Hasher = app.common2.Hasher
