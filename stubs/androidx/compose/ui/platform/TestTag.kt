// Stand-in for androidx.compose.ui.platform.TestTagKt: testTag puts the tag on the node's attributes.
@file:JvmName("TestTagKt")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): Modifier = standin.compose.Modifiers.attr(this, "testTag", tag)
