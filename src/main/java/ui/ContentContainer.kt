package ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

// A plain container around the carousel's fallback content.
@Composable
fun ContentContainer(content: @Composable () -> Unit) {
    // No modifier or alignment, so the content sits at the top start and the box wraps its size.
    Box {
        content()
    }
}
