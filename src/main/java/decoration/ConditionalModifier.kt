/*
 * Applies ifTrue when condition holds, otherwise ifFalse, or leaves the modifier unchanged when
 * ifFalse is null.
 */
package decoration

import androidx.compose.ui.Modifier

fun Modifier.thenIf(condition: Boolean, ifTrue: Modifier.() -> Modifier, ifFalse: (Modifier.() -> Modifier)?): Modifier =
    if (condition) ifTrue() else ifFalse?.invoke(this) ?: this
