// Stand-in for com.google.android.material.shape.MaterialShapeDrawable (minified name q5.g_2): t = its state, n = updateZ
// (the drawable draws again with the new elevation).
package q5;

public abstract class g_2 extends android.graphics.drawable.Drawable {
    public final f_2 t = new f_2();

    public void n() {
        invalidateSelf();
    }
}
