// Stand-in for androidx.compose.ui.graphics.SolidColor (name app.graphics.U_2): a brush of one packed color.
package app.graphics;

import androidx.compose.ui.graphics.Color;

public final class U_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public U_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U_2 && ((U_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color.toStringImpl(a) + ")";
    }
}
