// The collapsing bar's navigation icon (org.slf4j.helpers.k_2.n): with an onBack, an icon button showing the back icon
// (drawable 2131230977, as the article toolbar) that calls it. kind is the merged lambda's selector.
package navicons

class BackIcon(@JvmField val kind: Int, private val onBack: Function0<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Without onBack nothing is composed, so no empty button takes space. kind is stored but
        // never read here.
        if (onBack != null) {
            val c = composer as androidx.compose.runtime.Composer
            // The button is enabled (true), and the icon is drawn inside it through the inner
            // lambda.
            S.h2_2.h(onBack, null, true, null, null, object : (Any?, Any?) -> Any? {
                override fun invoke(inner: Any?, innerChanged: Any?): Any? {
                    S.J1_2.a(q3.u_2.i0(inner as androidx.compose.runtime.Composer, 2131230977), "", null, 0L, inner, 48, 12)
                    return Unit
                }
            }, c, 0, 30)
        }
        return Unit
    }
}
