package app.resources

import app.carousel.CarouselPageColorConfig
import app.colors.ColorPaletteSet

// The carousel page colours under the name HorizontalSlidePager imports; app.ui.ResourceHelper holds them.
object ResourceHelper {
    @JvmStatic
    fun colorConfigFor(page: Int, pageCount: Int, palettes: ColorPaletteSet): CarouselPageColorConfig =
        app.ui.ResourceHelper.pageColorConfig(page, pageCount, palettes)

    // kotlin's lazy under the name the view-model graph calls.
    @JvmStatic
    fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
}
