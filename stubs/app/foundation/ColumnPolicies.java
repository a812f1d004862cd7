// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (made-up name app.foundation.ColumnPolicies).
package app.foundation;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    public static A.E_2 columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return A.D_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
