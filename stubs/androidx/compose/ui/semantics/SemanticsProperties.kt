// Stand-in for androidx.compose.ui.semantics as Kotlin callers see it: Modifier.semantics { contentDescription = ... }; the
// properties are kept on the node's attributes.
@file:JvmName("SemanticsPropertiesKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

interface SemanticsPropertyReceiver {
    operator fun set(key: String, value: Any?)
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("the stand-in keeps semantics on the node only")
    set(value) {
        // Stores the bare string; Compose stores a one-item list under a SemanticsPropertyKey.
        this["contentDescription"] = value
    }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    SemanticsModifierKt.semantics(this, mergeDescendants) { receiver: Any? ->
        val node = receiver as standin.compose.Semantics.Receiver
        object : SemanticsPropertyReceiver {
            override fun set(key: String, value: Any?) = node.set(key, value)
        }.properties()
    }
