// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name foundation.BoxKt): the box measure policy under two names.
package foundation;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxKt {
    public static BoxMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * Builds a new policy each call, where Compose remembers one.
     */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
