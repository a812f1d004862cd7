// An area that takes a tap and draws nothing of its own: the body of the one-action composables whose content the tree
// does not show (ComposeLayout.EmptyStateContent, ComposeHelper.renderBadge, ComposeUtils.ChartSection, Checks.render).
@file:JvmName("TappableAreaKt")

package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier

fun TappableArea(onClick: () -> Unit) {
    // An empty Box takes the smallest size its parent allows, so the tap target is only as large
    // as those constraints.
    Box((Modifier.Companion as Modifier).clickable(onClick = onClick))
}
