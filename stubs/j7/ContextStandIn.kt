// A served kotlin.coroutines CoroutineContext seen under the minified name j7.j_2.
package j7

import kotlin.coroutines.CoroutineContext

class ContextStandIn(val real: CoroutineContext) : j_2, CoroutineContext by real {
    override fun equals(other: Any?): Boolean = real == (if (other is ContextStandIn) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): j_2 = context as? j_2 ?: ContextStandIn(context)
    }
}
