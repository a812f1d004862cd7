// Stand-in for androidx.compose.foundation.OverscrollConfiguration (minified name v.p0_2): the glow colour and padding.
package v;

public final class p0_2 {
    public final long a;
    public final Object b;

    public p0_2(long glowColor, Object drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
