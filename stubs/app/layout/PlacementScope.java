// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (made-up name app.layout.PlacementScope): place = place$default.
package app.layout;

public abstract class PlacementScope extends E0.X_2 {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        E0.X_2.d(scope, placeable, x, y);
    }
}
