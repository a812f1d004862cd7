// Stand-in for androidx.compose.ui.graphics.Shape (minified name app.graphics.S_2): i = createOutline(size, layoutDirection, density).
package app.graphics;

public interface S_2 {
    J_2 i(long size, c1.k_2 layoutDirection, c1.b_2 density);
}
