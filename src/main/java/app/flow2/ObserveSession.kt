/*
 * Builds a k0_2 from screen and source with a null third argument and hands it to E_2.l.
 */
package app.flow2

import I.k0_2
import I.s0_2
import P8.E_2

suspend fun observeSession(screen: A0.P, source: s0_2) {
    val collectComposable = k0_2(screen, source, null)
    E_2.l(collectComposable)
}
