// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (made-up name common.BoxMeasurePolicies).
package common;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /**
     * Builds a new policy on every call; Compose reuses cached policies for its standard
     * alignments.
     */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
