// The host of an overlay holder (ui.animation.AnimatedVisibility): shows the content while the holder's state is Visible
// (ComposeUtils.animatedOverlay).
@file:JvmName("AnimatedOverlayKt")

package app.ui.util

import ui.animation.AnimatedVisibility
import ui.animation.ContentItem

fun animatedOverlay(modifier: Any?, holder: AnimatedVisibility, enter: Any?, exit: Any?, content: Any?, composer: Any?) {
    // Collected as state, so each change of the holder's state recomposes and animates the
    // content.
    val state = runtime.ComposeFunctions.collectAsState(holder.visibilityState, composer, 0).value
    // Any state other than Visible animates the content out.
    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
        state == ContentItem.Visible, modifier, enter, exit, null, content, composer as androidx.compose.runtime.Composer, 0, 0,
    )
}
