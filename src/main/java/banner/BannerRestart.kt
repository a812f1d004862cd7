// The restart lambda of ComposeBoxHelper.AnimatedBanner: composes the banner again with the same arguments.
package banner

import app.player.ui2.ComposeBoxHelper
import theme.BannerStyle

class BannerRestart(
    private val modifier: h0.q_2?,
    private val style: BannerStyle,
    private val visible: Boolean,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * The kind is not kept. Each run replays modifier, style and visible with the new composer,
     * and sets the lowest bit of changed.
     */
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ComposeBoxHelper.AnimatedBanner(modifier, style, visible, composer as V.n_2, V.d_2.c0(changed or 1))
        return Unit
    }
}
