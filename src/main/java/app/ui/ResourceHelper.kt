package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.ComposerImpl
import app.carousel.CarouselAnimatedPage
import app.carousel.CarouselPageColorConfig
import app.carousel.CarouselPageContent
import app.colors.ColorPalette
import app.colors.ColorPaletteSet
import app.colors.PaletteAlternates
import designsystem.AccentColor
import nl.alvelia.jeugdjournaal.R

// The carousel pages' colours and backgrounds (R8 merged these members into one class): page after page takes the next
// accent colour's palette and its background art.
object ResourceHelper {
    private val accents = AccentColor.values()

    /**
     * Indexed by the accent's position, so this order must follow AccentColor's constants one for
     * one.
     */
    private val backgrounds = intArrayOf(
        R.drawable.bg_carousel_groen,
        R.drawable.bg_carousel_rood,
        R.drawable.bg_carousel_geel,
        R.drawable.bg_carousel_paars,
        R.drawable.bg_carousel_blauw,
    )

    @JvmStatic
    fun pageColorConfig(page: Int, pageCount: Int, palettes: ColorPaletteSet): CarouselPageColorConfig {
        // The accent wraps around: with five accents, page 7 takes index 2, the same index into
        // backgrounds.
        val accent = page % accents.size
        return CarouselPageColorConfig(palettes.colors[accents[accent]] as ColorPalette, backgrounds[accent])
    }

    @JvmStatic
    fun loadPainter(composer: Any, id: Int): t0.c_2 = app.res.ResourceHelper.loadPainter(composer, id)

    // A page of the carousel: the background of the page shown (changing with an animation) behind the page's content.
    @JvmStatic
    fun CarouselPage(modifier: h0.q_2, pageIndex: Int, pageCount: Int, content: d0.a_2, composer: V.n_2, changed: Int) {
        val impl = composer as ComposerImpl
        // The key must stay constant and unique here; it ties this restart group to its place in
        // the composition.
        impl.startRestartGroup(-1403815312)
        val palettes = impl.consume(PaletteAlternates.colorSchemeAlternate) as ColorPaletteSet
        Box(modifier) {
            // The background animates whenever pageIndex changes; the label names the animation in
            // tooling.
            j.b_2.a(pageIndex, null, null, null, "CarouselPage background animation", null,
                CarouselAnimatedPage(pageCount, palettes, h0.n_2.b), impl, 0, 0)
            @Suppress("UNCHECKED_CAST")
            (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(impl, 0)
        }
        // On recomposition CarouselPageContent calls this again with the same arguments; with no
        // restart scope returned, nothing is set.
        impl.endRestartGroup()?.block = CarouselPageContent(modifier, pageIndex, pageCount, content, changed)
    }

    // The carousel's like button: an icon button (clickable while enabled) showing the icon; the like action has nothing
    // of its own to show. (Its restart lambda, CarouselOverlayContent kind 1, is set once that class is in the build.)
    @JvmStatic
    fun LikeButton(modifier: h0.q_2, onClick: s7.a_2<*>, icon: u0.e_2, enabled: Boolean, likeAction: app.like.LikeAction,
                   interactionSource: z.l, composer: V.n_2, changed: Int, defaults: Int) {
        // onClick, enabled and interactionSource go to the button as given.
        val impl = composer as ComposerImpl
        impl.startRestartGroup(-1226390120)
        // The icon lambda is composed with the button's composer as its first argument.
        S.h2_2.h(onClick, modifier, enabled, null, interactionSource, object : (Any?, Any?) -> Any? {
            override fun invoke(inner: Any?, innerChanged: Any?): Any? {
                // Mask 12 leaves the icon's modifier and tint at their defaults, as in
                // ComposeLayout.renderLayout.
                S.J1_2.a(icon, null, null, 0L, inner as androidx.compose.runtime.Composer, 48, 12)
                return Unit
            }
        }, impl, 0, 0)
        impl.endRestartGroup()
    }
}
