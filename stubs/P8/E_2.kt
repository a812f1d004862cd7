// Stand-in for kotlinx.coroutines.BuildersKt and neighbours R8 merged as P8.E_2: B = launch (with its default mask),
// K = withContext, l = coroutineScope, s = the context's Job, a = CancellationException(message, cause).
package P8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object E_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun B(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): w0_2 {
        // A null context or start counts as default here, unlike kotlinx.coroutines, whose launch
        // throws NullPointerException on null.
        val ctx = if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return JobStandIn.of(scope.launch(ctx, st, block as suspend CoroutineScope.() -> Unit))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun K(context: CoroutineContext, block: Any): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun l(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun s(context: CoroutineContext): w0_2 = JobStandIn.of(context.job)

    @JvmStatic
    fun a(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}
