// Stand-in for androidx.compose.foundation.layout.BoxKt (minified name A.w_2): e = maybeCachedBoxMeasurePolicy, a = Box(modifier) without content.
package A;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import standin.compose.Emit;

public final class w_2 {
    /**
     * Always a new policy; Compose hands back cached ones for the common alignments.
     */
    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        Emit.leaf(composer, "box", modifier);
    }
}
