package app.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

// The scope a tag plugin runs its work in: off the main thread, one failure does not cancel the rest.
class PluginScope : CoroutineScope {
    /**
     * Each instance has its own job, so cancelling one scope leaves others running.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO
}
