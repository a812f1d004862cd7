// Stand-in for a material3 node (minified name S.z3_2) that follows whether it is pressed (I).
package S

import androidx.compose.ui.Modifier

class z3_2 : Modifier.Node() {
    @JvmField var I = false
}
