// Stand-in for androidx.compose.material3.RippleKt.ripple (made-up name material.RippleFactory); mask bit 2 means the radius is left unspecified.
package material;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static RippleIndication ripple(int mask, long color, boolean bounded) {
        return new RippleIndication(bounded, color);
    }
}
