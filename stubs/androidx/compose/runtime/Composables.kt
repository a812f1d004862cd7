// Stand-in for androidx.compose.runtime's ComposablesKt (remember, key) for Kotlin callers: compiled without the Compose
// plugin, they reach the composer of the composition being composed.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import standin.compose.Composition

val currentComposer: Composer
    get() = Composition.currentComposer()

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = Composition.currentComposer()
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    val remembered = composer.rememberedValue()
    if (!invalid && remembered !== Composer_Empty) return remembered as T
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}

fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = Composition.currentComposer()
    composer.startGroup(keys.toList())
    try {
        return block()
    } finally {
        composer.endGroup()
    }
}

internal val Composer_Empty: Any = standin.compose.Empty.INSTANCE
