// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt as Kotlin callers see it: Modifier.focusRequester.
@file:JvmName("FocusRequesterModifierKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = focusRequester.modifier(this)
