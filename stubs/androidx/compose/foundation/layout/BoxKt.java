// Stand-in for androidx.compose.foundation.layout.BoxKt: the box measure policy.
package androidx.compose.foundation.layout;

public final class BoxKt {
    /**
     * Makes a new policy each call; the library reuses cached ones.
     */
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
