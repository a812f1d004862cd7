// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified name f0.p_2), here a list of interactions; the
// stand-in's list class is final, so this name is an alias of it.
package f0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.snapshots.SnapshotStateList

typealias p_2 = SnapshotStateList<Interaction>
