// Stand-in for androidx.compose.foundation.text.selection.Selection (minified name N.p_2): start, end, handlesCrossed.
package N;

/**
 * Identity equality, unlike Compose's value-equal data class.
 */
public final class p_2 {
    public final o_2 a;
    public final o_2 b;
    public final boolean c;

    public p_2(o_2 start, o_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    @Override
    public String toString() {
        return "Selection(start=" + a + ", end=" + b + ", handlesCrossed=" + c + ")";
    }
}
