// The pager state app.player.ui.EffectAction reads (kinds 4 and 5): the pager (E.E_2, PagerState) under the names
// Observer and StateHolder; state is its current-page state and selectedIndex its current page. RefreshCoroutine
// scrolls it back to its first page (as app.feed.RefreshCoroutine does), as a coroutine block for launch.
package app.ui.pager

import kotlin.coroutines.Continuation

open class Observer(currentPage: Int, pageCount: () -> Int) : E.E_2(currentPage, pageCount)

open class StateHolder(currentPage: Int, pageCount: () -> Int) : Observer(currentPage, pageCount) {
    /**
     * Holds the same object as t, taken once when the holder is made.
     */
    @JvmField val state = t

    /**
     * Read on each access, so it follows the pager as it scrolls.
     */
    val selectedIndex: Int get() = j()
}

class RefreshCoroutine(private val pager: Observer, completion: Continuation<*>?) : s7.n_2<Any?, Any?, Any?> {
    /**
     * Page 0 is the first page.
     */
    private val block: suspend (Any?) -> Unit = { pager.g(0) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)
}
