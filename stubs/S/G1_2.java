// Stand-in for androidx.compose.material3.IconButtonColors (minified name S.G1_2).
package S;

/**
 * Holds no disabled colors, unlike material3's IconButtonColors, which also has disabled container
 * and content colors.
 */
public final class G1_2 {
    public final long containerColor;
    public final long contentColor;

    public G1_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
