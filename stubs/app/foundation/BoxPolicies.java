// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (made-up name app.foundation.BoxPolicies).
package app.foundation;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxPolicies {
    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Always builds a new policy, while Compose caches common alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
