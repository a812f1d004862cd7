// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (name pooling.ListenerHolder),
// which is internal to that library; the app only creates it and keeps it in a view tag.
package pooling

class ListenerHolder
