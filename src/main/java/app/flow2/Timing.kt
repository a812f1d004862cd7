package app.flow2

import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

// The spring a delayed move of an offset animates with (delayedFetch): default damping and stiffness, settling within
// 0.01 px on either axis.
object Timing {
    @JvmField
    val defaultDispatcher = spring(visibilityThreshold = Offset(Offset.pack(0.01f, 0.01f)))
}
