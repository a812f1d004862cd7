// Stand-in for the tables of Compose's fast float parser in androidx.compose.ui.graphics.vector (minified name u0.a_2):
// a = 10^0 .. 10^10 as floats, b = the top 64 bits of the normalized significand of 10^q at index q + 325 (q = -325 .. 308).
package u0;

import java.math.BigInteger;

public final class a_2 {
    public static final float[] a = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] b = new long[325 + 309];

    static {
        // 10^q = 5^q * 2^q, so the significand of 10^q is that of 5^q.
        BigInteger five = BigInteger.valueOf(5);
        for (int q = -325; q <= 308; q++) {
            BigInteger power = five.pow(Math.abs(q));
            BigInteger top;
            if (q >= 0) {
                int excess = power.bitLength() - 64;
                top = excess >= 0 ? power.shiftRight(excess) : power.shiftLeft(-excess);
            } else {
                top = BigInteger.ONE.shiftLeft(power.bitLength() + 63).divide(power);
            }
            b[q + 325] = top.longValue();
        }
    }

    private a_2() {
    }
}
