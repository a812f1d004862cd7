// Stand-in for androidx.compose.material3.RippleConfiguration (minified name S.g2_2): a = color, b = rippleAlpha.
package S;

public final class g2_2 {
    public final long a;
    public final R.h b;

    public g2_2(long color, R.h rippleAlpha) {
        this.a = color;
        this.b = rippleAlpha;
    }
}
