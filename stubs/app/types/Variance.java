// Stand-in for kotlin.reflect.jvm.internal.impl.types.Variance under the made-up name app.types.Variance.
package app.types;

/**
 * Lacks the library's superpositionFactor and opposite(); labels and flags match.
 */
public enum Variance {
    INVARIANT("", true, true),
    IN_VARIANCE("in", true, false),
    OUT_VARIANCE("out", false, true);

    private final String label;
    private final boolean allowsInPosition;
    private final boolean allowsOutPosition;

    Variance(String label, boolean allowsInPosition, boolean allowsOutPosition) {
        this.label = label;
        this.allowsInPosition = allowsInPosition;
        this.allowsOutPosition = allowsOutPosition;
    }

    public boolean getAllowsInPosition() {
        return allowsInPosition;
    }

    public boolean getAllowsOutPosition() {
        return allowsOutPosition;
    }

    @Override
    public String toString() {
        return label;
    }
}
