// The restart lambda of activity-compose's PredictiveBackHandler (made-up name backhandler.BackHandlerRestart): it
// calls org.slf4j.helpers.k_2.m again with the same arguments.
package backhandler

class BackHandlerRestart(private val enabled: Boolean, private val onBack: Function2<*, *, *>, private val changed: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Only the lowest bit of changed is set before it is passed on; changedArg is not read.
        org.slf4j.helpers.k_2.m(enabled, onBack, composer as app.dispatch3.Composer, V.d_2.c0(changed or 1))
        return Unit
    }
}
