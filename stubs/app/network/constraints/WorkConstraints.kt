// Stand-ins for work-runtime's ConstraintsState and OnConstraintsStateChangedListener under the made-up names
// app.network.constraints.c_2 / i_2 (c = onConstraintsStateChanged); both hand on to the real types.
package app.network.constraints

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.model.WorkSpec

typealias c_2 = ConstraintsState

interface i_2 : OnConstraintsStateChangedListener {
    fun c(workSpec: WorkSpec, state: ConstraintsState) = onConstraintsStateChanged(workSpec, state)
}
