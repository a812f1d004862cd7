package app.core4

/**
 * The settings repository as the graph hands it to the commenting holders (SourceHolder,
 * SourceWrapper); they only pass it on.
 */
interface ContentSource
