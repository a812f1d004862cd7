// Stand-in for androidx.compose.foundation.layout.ColumnKt (made-up name layout.ColumnKt): columnMeasurePolicy.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    public static A.E_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return A.D_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
