// Stand-in for androidx.compose.ui.unit.DpKt's Kotlin extensions that Kotlin callers use (Int.dp).
@file:JvmName("DpKt")
package androidx.compose.ui.unit

val Int.dp: Dp
    get() = Dp(toFloat())
