// Stand-in for androidx.compose.runtime's EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope)
// for Kotlin callers.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import standin.compose.Composition
import standin.compose.Effects

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launched(Composition.currentComposer(), arrayOf(*keys), block)
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Effects.disposable(Composition.currentComposer(), arrayOf(*keys), effect)
}

// DisposableEffect(key1, key2, key3, effect) as Java callers call it, with the composer.
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer, changed: Int) {
    Effects.disposable(composer, arrayOf(key1, key2, key3), effect)
}

@Composable
fun SideEffect(effect: () -> Unit) {
    Effects.side(Composition.currentComposer(), effect)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = Composition.currentComposer()
    val remembered = composer.rememberedValue()
    if (remembered is V.z_2) return remembered.t
    return e.i_2.i(Effects.compositionScope(), composer).t
}
