package app.contentlist.ui

import app.dispatch3.Composer
import org.slf4j.helpers.k_2

/**
 * The list screen destination's content: the list screen (k_2.j) with its way back and the
 * callbacks that open an article or a broadcast; the list's view model comes from the back stack
 * entry, which holds the listTypeKey.
 */
class ListScreenContent(
    private val onBack: Function0<*>,
    private val onOpenArticle: Function1<*, *>,
    private val onOpenBroadcast: Function1<*, *>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * scope and entry are not passed on. The list screen takes its view model itself, and 0 is
     * passed as changed.
     */
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // 8: the view model is left at its default, taken from the entry's view model store.
        k_2.j(onBack, onOpenArticle, onOpenBroadcast, null, composer as Composer, 0, 8)
        // Unit is the result that Function4 needs to return.
        return Unit
    }
}
