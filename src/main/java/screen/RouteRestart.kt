// The list route's restart lambda (org.slf4j.helpers.k_2.j): it calls the route again with the same arguments. In the tree this
// is app.feed.ui.ComposableWrapper, which is still left out of the build (it takes app.feed.ui.ListViewModel).
package screen

class RouteRestart(
    private val onBack: Function0<*>?,
    private val onOpen: Function1<*, *>?,
    private val onResult: Function1<*, *>?,
    private val model: ScreenViewModel?,
    private val changed: Int,
    private val defaults: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // changed or 1 sets bit 0 before c0, so the rerun is forced; the other arguments are those
        // captured when the lambda was made.
        org.slf4j.helpers.k_2.j(onBack, onOpen, onResult, model, composer as app.dispatch3.Composer, V.d_2.c0(changed or 1), defaults)
        return Unit
    }
}
