// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name layout.BoxKt): the box measure policy.
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxKt {
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
