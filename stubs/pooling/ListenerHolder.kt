// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (name pooling.ListenerHolder),
// which is internal to that library; the app keeps it in a view tag and releases its listeners.
package pooling

class ListenerHolder {
    @JvmField
    val listeners = ArrayList<Any?>()
}
