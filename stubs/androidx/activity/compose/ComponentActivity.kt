// Stand-in for androidx.activity.compose.setContent: makes the activity's root composition (stand-in Compose, no views),
// with the platform composition locals of a content view made with the activity (as ComposeView(this) is); the tree is read with standin.compose.Nodes.root(activity).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import standin.compose.Composition
import standin.compose.Locals
import standin.compose.PlatformLocals

/**
 * Ignores parent; the library's setContent makes it the parent composition.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val existing = Composition.of(this)
    val composition = existing ?: Composition(this, PlatformLocals.forView(Locals.EMPTY, android.view.View(this).also { setContentView(it) }, this, this)).also { made ->
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) made.dispose()
        })
    }
    composition.setContent(content)
}
