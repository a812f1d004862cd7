// Stand-in for androidx.compose.foundation.layout's WindowInsetsPadding_androidKt for Kotlin callers: statusBarsPadding.
@file:JvmName("WindowInsetsPadding_androidKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import standin.compose.Modifiers

fun Modifier.statusBarsPadding(): Modifier = Modifiers.attr(this, "windowInsetsPadding", "statusBars")
