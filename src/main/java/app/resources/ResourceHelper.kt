package app.resources

import app.carousel.CarouselPageColorConfig
import app.colors.ColorPaletteSet
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier

// The carousel page colours under the name HorizontalSlidePager imports; app.ui.ResourceHelper holds them.
object ResourceHelper {
    @JvmStatic
    fun colorConfigFor(page: Int, pageCount: Int, palettes: ColorPaletteSet): CarouselPageColorConfig =
        app.ui.ResourceHelper.pageColorConfig(page, pageCount, palettes)

    // kotlin's lazy under the name the view-model graph calls.
    @JvmStatic
    fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)

    // The painter of a drawable resource, as painterResource gives it.
    @JvmStatic
    fun painterResource(composer: Any?, id: Int): t0.c_2 = resources.ResourceHelper.painterResource(composer, id)

    // A text button drawn in color (the theme's text colour when null); disabled, it shows its
    // label but does not react. Defaults bit 8: no modifier given.
    @JvmStatic
    fun ActionButton(label: String, enabled: Boolean, color: app.graphics.v_2?, modifier: h0.q_2?, onClick: s7.a_2<*>, composer: Any?, changed: Int, defaults: Int) {
        // A null modifier falls back to the empty Modifier. composer, changed and defaults are not
        // read, so the defaults bits change nothing here.
        TextButton(onClick = { onClick.h() }, modifier = modifier ?: Modifier.Companion, enabled = enabled) {
            Text(label, color = color?.a ?: 0L)
        }
    }

    // An icon button showing icon, untinted; disabled, it does not react. The colours and the
    // interaction source stay at their defaults (bits 0x10 and 0x20).
    @JvmStatic
    fun IconButton(modifier: h0.q_2?, onClick: s7.a_2<*>, icon: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, composer: Any?, changed: Int, defaults: Int) {
        // colors and interactionSource are not passed on, so the button always uses its own
        // defaults.
        androidx.compose.material3.IconButton(onClick = { onClick.h() }, modifier = modifier ?: Modifier.Companion, enabled = enabled) {
            // A null icon throws NullPointerException here.
            Icon(icon!!, null)
        }
    }

    // The same lazy as an app.base.Lazy, for the callers that take a function object.
    @JvmStatic
    fun <T> lazyOf(initializer: kotlin.jvm.functions.Function0<T>): app.base.Lazy<T> {
        // The initializer runs at most once, on the first read of value. kotlin.lazy's default
        // synchronized mode guards that read across threads.
        val lazy = kotlin.lazy { initializer.invoke() }
        // isInitialized reads the same lazy, so it turns true only after value was read once.
        return object : app.base.Lazy<T> {
            override val value: T get() = lazy.value
            override fun isInitialized(): Boolean = lazy.isInitialized()
        }
    }

    // loadResource and renderInput: app composables that only app.answers.LayoutLambda (kinds 5 and 8) restarts;
    // nothing in the tree schedules those restarts and their bodies are not in the tree, so they compose nothing.
    @JvmStatic
    fun loadResource(modifier: Any?, painter: t0.c_2?, first: app.graphics.ColorValue?, second: app.graphics.ColorValue?, composer: Any?, changed: Int) {
    }

    @JvmStatic
    fun renderInput(state: inputfield.LoadedState?, node: app.modifier.ModifierNode?, first: Function1<*, *>?, second: Function1<*, *>?, composer: Any?, changed: Int) {
    }
    // As app.quiz.ui.DispatchingAction (kind 1) restarts it: a video with its texts, drawn as app.content.ContentResult.Content.
    @JvmStatic fun Content(controller: app.video.state.VideoPlaybackController?, title: String?, subtitle: String?, label: String?, extra: vb.a_2?, modifier: h0.q_2?,
        content: Function2<Any?, Any?, Any?>?, composer: V.n_2, changed: Int) = app.content.ContentResult.Content(controller, title, subtitle, label, extra, modifier, content, composer, changed)
}
