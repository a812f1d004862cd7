// The restart lambda of the app's filled button (org.slf4j.helpers.k_2.e): it calls the button again with the same arguments.
package buttons

class ButtonRestart(
    private val modifier: ui.Modifier?,
    private val text: String,
    private val size: ButtonSize,
    private val enabled: Boolean,
    private val onClick: Function0<*>,
    private val changed: Int,
    private val defaults: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Every argument is replayed as it was, defaults too; only the lowest bit of changed is
        // set.
        org.slf4j.helpers.k_2.e(modifier, text, size, enabled, onClick, composer as app.dispatch3.Composer, V.d_2.c0(changed or 1), defaults)
        return Unit
    }
}
