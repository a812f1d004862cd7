package factories

/**
 * Names the binding (by its index in the graph) that a next-page repository gets its services from.
 */
class TaggedProvider(val index: Int)
