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

    // The same lazy as an app.base.Lazy, for the callers that take a function object.
    @JvmStatic
    fun <T> lazyOf(initializer: kotlin.jvm.functions.Function0<T>): app.base.Lazy<T> {
        val lazy = kotlin.lazy { initializer.invoke() }
        return object : app.base.Lazy<T> {
            override val value: T get() = lazy.value
            override fun isInitialized(): Boolean = lazy.isInitialized()
        }
    }
}
