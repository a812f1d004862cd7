// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name app.compose.content.BoxHelpers): the box measure
// policy and Box(modifier) with no content.
package app.compose.content;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static app.layout.LayoutSpec boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return common.BoxMeasurePolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        app.layout.BoxKt.Box(modifier, null, (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
