// Stand-in for androidx.compose.material3.RippleKt: ripple(bounded, color) with mask defaults (bit 1 bounded = true, bit 4 color unspecified).
package androidx.compose.material3;

public final class RippleKt {
    public static RippleNodeFactory ripple(int mask, long color, boolean bounded) {
        return new S.j2_2((mask & 1) != 0 || bounded, (mask & 4) != 0 ? 0L : color);
    }
}
