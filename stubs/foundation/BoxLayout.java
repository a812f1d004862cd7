// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (made-up name foundation.BoxLayout).
package foundation;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxLayout {
    /**
     * This builds a new policy on every call, unlike Compose, which caches them.
     */
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
