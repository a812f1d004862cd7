// Stand-in for Compose's Modifier companion read as a value (made-up name compose.modifier.Modifier), for Kotlin callers
// that write Compose's `modifier: Modifier = Modifier` / `Modifier.padding(...)`. The stand-in's androidx.compose.ui.Modifier
// is a Java interface, whose Companion Kotlin cannot read as `Modifier` alone; a file that imports this value next to the
// Modifier type reads it there (and must not write Modifier.Companion, which this value hides).
@file:JvmName("ModifierValueKt")

package compose.modifier

val Modifier: androidx.compose.ui.Modifier
    get() = androidx.compose.ui.Modifier.Companion
