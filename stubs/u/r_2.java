// Stand-in for androidx.compose.animation.core.AnimationVector (minified name u.r_2): a = get, b = size.
package u;

public abstract class r_2 {
    public abstract float a(int index);

    public abstract int b();
}
