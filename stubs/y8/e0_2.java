// Stand-in for kotlin.reflect.jvm.internal.impl.types.Variance (minified name y8.e0_2).
package y8;

/**
 * Unlike Variance, has no superpose, opposite or allowsPosition.
 */
public enum e0_2 {
    INVARIANT("", true, true),
    IN_VARIANCE("in", true, false),
    OUT_VARIANCE("out", false, true);

    public final String a;
    public final boolean b;
    public final boolean c;

    e0_2(String label, boolean allowsInPosition, boolean allowsOutPosition) {
        this.a = label;
        this.b = allowsInPosition;
        this.c = allowsOutPosition;
    }

    @Override
    public String toString() {
        return a;
    }
}
