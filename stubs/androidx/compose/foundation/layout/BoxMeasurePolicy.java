// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: stacks children in a box (recorded on the node, no measuring).
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy extends standin.compose.LayoutPolicy {
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super("box", null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
