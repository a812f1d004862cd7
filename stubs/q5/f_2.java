// Stand-in for MaterialShapeDrawable.MaterialShapeDrawableState (minified name q5.f_2): b = elevation overlay provider,
// m = parent absolute elevation.
package q5;

public class f_2 {
    public j5.a_2 b;
    public float m;
}
