// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (made-up name app.placement.LayoutPlacer).
package app.placement;

public abstract class LayoutPlacer extends E0.X_2 {
    public static void placeAt(LayoutPlacer placer, MeasuredChild child, int x, int y) {
        E0.X_2.f(placer, child, x, y);
    }
}
