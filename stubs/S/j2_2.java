// Stand-in for androidx.compose.material3.RippleNodeFactory (minified name S.j2_2).
package S;

public final class j2_2 extends androidx.compose.material3.RippleNodeFactory {
    public j2_2(boolean bounded, long color) {
        super(bounded, color);
    }
}
