@file:JvmName("ScreenWrapperKt")

package app.wrapper

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import app.articles.ui.ToolbarLambda

/**
 * A full-screen item (article or broadcast): the content fills the screen in a box, with the
 * toolbar's back button over it.
 */
@Suppress("UNCHECKED_CAST")
fun ScreenWrapper(navigateUp: s7.a_2<*>, content: Any, composer: V.n_2, changed: Int) {
    val screen: Modifier = Modifier.Companion
    Box(screen.fillMaxSize()) {
        (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this, composer, 0)
        // Composed after the content, so the box draws the toolbar over it.
        ToolbarLambda(0, navigateUp).p(composer, 0)
    }
}
