package app.locks

/**
 * Something a caller lets go of once it is done with it; the comment reply action releases it
 * right after acquiring its Lock.
 */
fun interface Releasable {
    /**
     * Pairs with Lock.acquire. The interface keeps no count of holds.
     */
    fun release()
}
