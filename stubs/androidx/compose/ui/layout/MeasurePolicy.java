// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the policy type every MeasurePolicy name extends (no measuring in the stand-in).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    // What the policy lays out ("row", "column", "box" ...); the emitted node records it.
    default String kind() {
        return "layout";
    }
}
