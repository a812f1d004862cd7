// Compose stand-in: the empty modifier as a value named Modifier, for Kotlin callers that write Compose's
// `modifier: Modifier = Modifier` / `Modifier.padding(...)`. The stand-in's androidx.compose.ui.Modifier is a Java
// interface, whose Companion Kotlin cannot read as `Modifier` alone; a file that imports this value next to the
// Modifier type reads it there (and must not write Modifier.Companion, which this value hides).
@file:JvmName("ModifierValueKt")

package standin.compose.modifier

val Modifier: androidx.compose.ui.Modifier
    get() = androidx.compose.ui.Modifier.Companion
