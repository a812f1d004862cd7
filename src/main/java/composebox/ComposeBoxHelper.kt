// The compose box's button (app.ui2.ContentWrapper kind 1 restarts it): the app's text button,
// app.resources.ResourceHelper.ActionButton, showing text; disabled, it does not react. The second text, the
// colours, text styles, shapes and interaction source stay at the button's defaults.
package composebox

object ComposeBoxHelper {
    @JvmStatic
    fun showButton(onClick: () -> Unit, modifier: ui.Modifier?, text: String, secondText: String?, enabled: Boolean,
        colors: app.card.ButtonColors?, textStyles: app.card.ButtonTextStyles?, shapes: app.card.ButtonShapes?,
        interactionSource: Any?, composer: Any?, changed: Int) {
        // Wraps onClick in the callback type ActionButton takes, returning its result as is.
        val click = object : s7.a_2<Any?> {
            override fun invoke(): Any? = onClick()
        }
        // enabled goes straight to the button, which does not react to taps while it is false.
        app.resources.ResourceHelper.ActionButton(text, enabled, null, modifier, click, composer, 0, 0)
    }
}
