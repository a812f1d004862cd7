// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name A.D_2): a = columnMeasurePolicy.
package A;

import androidx.compose.runtime.Composer;

public final class D_2 {
    /**
     * Always a new policy; Compose reuses one for Top arrangement with Start alignment.
     */
    public static E_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new E_2(verticalArrangement, horizontalAlignment);
    }
}
