// Made-up name io.ktor.utils.io.a (AnimatedContentBody's decompiled source): an effect keyed on the carousel's current page; it
// runs the callback when it enters the composition and again each time the key changes (like LaunchedEffect(key)).
@file:JvmName("PageShownEffectKt")

package io.ktor.utils.io

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect

@Composable
fun a(key: Any?, effect: () -> Unit) {
    DisposableEffect(key) {
        effect()
        onDispose { }
    }
}
