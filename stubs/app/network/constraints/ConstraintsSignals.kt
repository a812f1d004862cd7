// Stand-ins for work-runtime's ConstraintsState (ConstraintsNotMet(reason)) and OnConstraintsStateChangedListener
// under the made-up names app.network.constraints.ConstraintsNotMetSignal / ConstraintsListener; both are the real types.
package app.network.constraints

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener

typealias ConstraintsNotMetSignal = ConstraintsState

/** ConstraintsState.ConstraintsNotMet with the given stop reason (7 = connectivity). */
fun ConstraintsNotMetSignal(reason: Int): ConstraintsState = ConstraintsState.ConstraintsNotMet(reason)

typealias ConstraintsListener = OnConstraintsStateChangedListener
