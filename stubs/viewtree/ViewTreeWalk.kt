// Stand-in for the sequence block of androidx.core's View.allViews (made-up name viewtree.ViewTreeWalk): the view, then its
// descendants depth first. A function, because a suspend block with a receiver cannot be a class's supertype.
@file:JvmName("ViewTreeWalkKt")

package viewtree

import android.view.View
import android.view.ViewGroup

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ViewTreeWalk(view: View, completion: Any?): suspend SequenceScope<View>.() -> Unit = {
    yield(view)
    if (view is ViewGroup) {
        for (index in 0 until view.childCount) {
            yieldAll(sequence(ViewTreeWalk(view.getChildAt(index), null)))
        }
    }
}
