// A served kotlinx.coroutines CoroutineScope seen under the minified name P8.B_2.
package P8

import j7.ContextStandIn
import kotlinx.coroutines.CoroutineScope

class ScopeStandIn(val real: CoroutineScope) : B_2 {
    override fun d(): j7.j_2 = ContextStandIn.of(real.coroutineContext)

    override fun equals(other: Any?): Boolean = real == (if (other is ScopeStandIn) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): B_2 = scope as? B_2 ?: ScopeStandIn(scope)
    }
}
