package app.locks

/**
 * Something a caller takes hold of before it changes shared state; the comment reply action
 * acquires it before it sets the reply target.
 */
fun interface Lock {
    /**
     * Called before the shared state changes; Releasable.release is paired with it.
     */
    fun acquire()
}
