// Stand-in for androidx.compose.animation.Scale (made-up name enterexit.ScaleSpec): scale, packed transform origin and animation spec.
package enterexit;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public ScaleSpec(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
