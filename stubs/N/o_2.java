// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (minified name N.o_2): a = direction, b = offset,
// c = selectableId.
package N;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class o_2 {
    public final ResolvedTextDirection a;
    public final int b;
    public final long c;

    public o_2(ResolvedTextDirection direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 that = (o_2) other;
        return a == that.a && b == that.b && c == that.c;
    }

    @Override
    public int hashCode() {
        return (31 * (31 * a.hashCode() + b)) + Long.hashCode(c);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + a + ", offset=" + b + ", selectableId=" + c + ")";
    }
}
