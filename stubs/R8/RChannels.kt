// Stand-ins for kotlinx.coroutines.channels types under minified names: R8.s_2 SendChannel, R8.j_2 and R8.r_2 Channel; q = trySend.
package R8

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

interface s_2 : SendChannel<Any?> {
    fun q(element: Any?): Any? = trySend(element)
}

interface j_2 : s_2, Channel<Any?>

interface r_2 : j_2
