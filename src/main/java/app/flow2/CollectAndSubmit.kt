/*
 * Builds a flow from composeOwner with 5, wraps it in a collector and collects it into an adapter
 * built from delayer, 4 and scope.
 */
package app.flow2

import P8.B_2
import V.U0_2
import u.c_2

suspend fun collectAndSubmit(composeOwner: U0_2<*>, delayer: c_2, scope: B_2) {
    val flow = B.n_2(composeOwner, 5)
    val flowCollector = V.d_2.Z(flow)
    val adapter = Cb.d_2(delayer, 4, scope)
    flowCollector.a(adapter)
}
