package factories

/**
 * The mapper argument TaggedHolder passes to a next-page repository; index is the merged class's
 * kind (19, as in SessionFactory's Hasher(19)).
 */
class TaggedProvider(val index: Int)
