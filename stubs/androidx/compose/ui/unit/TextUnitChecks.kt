// Stand-in for androidx.compose.ui.unit.TextUnitKt's isUnspecified / isSpecified as Kotlin callers see them (0 packs
// the unspecified value too).
@file:JvmName("TextUnitChecksKt")

package androidx.compose.ui.unit

val TextUnit.isUnspecified: Boolean
    get() = type == TextUnitType.Unspecified || value.isNaN()

val TextUnit.isSpecified: Boolean
    get() = !isUnspecified
