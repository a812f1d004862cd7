// Stand-in for androidx.compose.material3.RippleNodeFactory (made-up name material.RippleIndication).
package material;

public class RippleIndication extends androidx.compose.material3.RippleNodeFactory {
    public RippleIndication(boolean bounded, long color) {
        super(bounded, color);
    }
}
