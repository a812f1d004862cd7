// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (made-up name app.compose.content.BoxLayout).
package app.compose.content;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxLayout {
    public static BoxMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        // Each call builds a new policy in this stub, unlike Compose, which returns a cached one
        // for the standard alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
