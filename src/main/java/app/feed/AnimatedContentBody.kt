/*
 * Renders one branch of an animated content switch. When the loaded flag is set, it draws the
 * carousel from a LoadedState and sends item clicks with the current page. Otherwise it shows
 * NotLoadedContent filling the screen. The state and every callback are captured at construction,
 * so the caller only supplies the scope and the flag.
 */
package app.feed

import app.layout.ListStateHolder as E_2
import android.support.v4.media.session.f
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import carousel.CarouselConfig
import io.ktor.utils.io.a
import app.colors.Dimensions
import ui.ContentContainer

internal class AnimatedContentBody(
    private val state: UiState,
    private val modifier: CarouselConfig,
    private val uiModel: E_2,
    private val onRetry: (Any?, Any?) -> Unit,
    private val onSelect: (Int) -> Unit,
    private val onDismiss: (Any?) -> Unit,
    private val onLayout: (Any?, Any?, Any?, Any?, Any?) -> Unit,
    private val onAction: (Any?, Any?, Any?, Any?) -> Unit,
    private val onShare: (Any?) -> Unit,
    private val onItemClick: (Any?, Any?, Any?) -> Unit,
    private val strings: Dimensions,
    private val onClose: () -> Unit,
) : Function4<AnimatedContentScope, Boolean, Any?, Any?, Unit> {
    /**
     * The two trailing arguments are dropped; only the scope and the flag reach the composable
     * body.
     */
    override fun invoke(p1: AnimatedContentScope, p2: Boolean, composer: Any?, changed: Any?) = invoke(p1, p2)

    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        loaded: Boolean,
    ) {
        if (loaded) {
            // The caller must pass loaded as true only when state is a LoadedState, otherwise this
            // cast throws ClassCastException.
            val loadedState = state as LoadedState
            f(
                modifier,
                uiModel,
                loadedState.newsCarouselItems,
                null,
                onRetry,
                onSelect,
                onDismiss,
                onLayout,
                onAction,
                onShare,
            )
            val popup = uiModel.t.value
            // Keyed on uiModel, loadedState and onItemClick, so the lambda is rebuilt only when
            // one of these changes; it rereads uiModel.t when invoked rather than reusing popup,
            // so the value at click time is used.
            val rememberedValue = remember(uiModel, loadedState, onItemClick) {
                {
                    val page = uiModel.t.value
                    onItemClick(
                        loadedState.newsCarouselItems.getOrNull(page),
                        page,
                        loadedState.newsCarouselItems.size,
                    )
                }
            }
            a(
                popup,
                rememberedValue,
            )
        } else {
            Box(modifier = (Modifier.Companion as Modifier).fillMaxSize()) {
                ContentContainer {
                    NotLoadedContent(state, strings, onClose)
                }
            }
        }
    }

}
