// Stand-in for androidx.compose.ui.unit's IntOffset(x, y): the value class as its packed long (x high, y low).
@file:JvmName("IntOffsetKt")

package androidx.compose.ui.unit

fun IntOffset(x: Int, y: Int): Long = offsets.IntOffsetKt.pack(x, y)
