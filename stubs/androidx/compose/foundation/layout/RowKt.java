// Stand-in for androidx.compose.foundation.layout.RowKt: the row measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    /**
     * Always builds anew; Compose caches policies.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new A.o0_2(horizontalArrangement, verticalAlignment);
    }
}
