// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name A.h0_2): PaddingValues(start, top, end, bottom).
package A;

/**
 * Unlike Compose's PaddingValuesImpl, equality here is by identity and toString prints bare floats
 * without the dp unit.
 */
public class h0_2 implements g0_2, padding.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public h0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static boolean rtl(Object layoutDirection) {
        return layoutDirection != null && layoutDirection.toString().equals("Rtl");
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(Object layoutDirection) {
        return rtl(layoutDirection) ? end : start;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d(Object layoutDirection) {
        return rtl(layoutDirection) ? start : end;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
