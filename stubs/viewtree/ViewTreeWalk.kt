// Stand-in for the sequence block of androidx.core's View.allViews (made-up name viewtree.ViewTreeWalk): the view, then its
// descendants depth first.
package viewtree

import android.view.View
import android.view.ViewGroup

class ViewTreeWalk(private val view: View, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend SequenceScope<View>.() -> Unit {
    override suspend fun invoke(scope: SequenceScope<View>) {
        scope.yield(view)
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) {
                scope.yieldAll(sequence(ViewTreeWalk(view.getChildAt(index), null)))
            }
        }
    }
}
