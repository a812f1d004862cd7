package app.content

/**
 * The item kind that MultiLambda kind 0 gives its own replacement content (arg2); every other kind
 * takes arg3.
 */
object ContentKindL
