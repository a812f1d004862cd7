package app.content

/**
 * What a feed entry opens; the list mappers switch on the same constants.
 */
typealias ContentType = items.ContentType
