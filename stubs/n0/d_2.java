// Stand-in for androidx.compose.ui.geometry.Rect (minified name n0.d_2).
package n0;

public final class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    // The same edges under the minified names a (left), b (top), c (right), d (bottom).
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Compose's Rect, == makes NaN edges unequal and 0.0 equal -0.0.
        if (!(other instanceof d_2)) return false;
        d_2 r = (d_2) other;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Full floats; Compose prints one decimal.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
