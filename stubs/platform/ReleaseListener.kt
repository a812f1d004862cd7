// Stand-in for the PoolingContainerListener that compose-ui's ViewCompositionStrategy adds to a view (made-up name
// platform.ReleaseListener): on release it disposes the owner's composition.
package platform

import androidx.customview.poolingcontainer.PoolingContainerListener

class ReleaseListener(@JvmField val owner: Owner) : PoolingContainerListener {
    override fun onRelease() {
        owner.release()
    }

    fun interface Owner {
        fun release()
    }
}
