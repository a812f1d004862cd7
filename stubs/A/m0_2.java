// Stand-in for androidx.compose.foundation.layout.RowKt (minified name A.m0_2): a = rowMeasurePolicy.
package A;

import androidx.compose.runtime.Composer;

public final class m0_2 {
    /**
     * Always a new policy; Compose reuses one for Start arrangement with Top alignment.
     */
    public static o0_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new o0_2(horizontalArrangement, verticalAlignment);
    }
}
