// Stand-in for androidx.compose.ui.unit.Density (minified name c1.b_2): F(int) = toDp, F(float) = toPx.
package c1;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float F(int px) {
        return toDp(px);
    }

    default float F(float dp) {
        return toPx(dp);
    }
}
