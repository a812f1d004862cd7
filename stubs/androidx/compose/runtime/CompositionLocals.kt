// Stand-in for androidx.compose.runtime's CompositionLocalKt (CompositionLocalProvider, compositionLocalOf) for Kotlin callers.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

import standin.compose.Composition

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = Composition.currentComposer()
    composer.startProviders(arrayOf<Any?>(*values))
    content()
    composer.endProviders()
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = locals.StaticLocal(defaultFactory)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = V.A_2(policy, defaultFactory)
