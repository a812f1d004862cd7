// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path with its arguments.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;
    public final float[] args;

    protected PathNode(boolean isCurve, boolean isQuad, float... args) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(args);
    }

    /**
     * Prints the simple class name and the args array, not the field-named form that Compose's
     * data-class nodes print.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(args);
    }
}
