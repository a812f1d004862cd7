// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified name E0.X_2): d = place, f = placeRelative, g = placeRelativeWithLayer.
package E0;

public abstract class X_2 {
    public abstract void place(Y_2 placeable, int x, int y, float zIndex, boolean relative);

    // place$default, placeRelative$default, placeRelativeWithLayer$default: zIndex 0.
    public static void d(X_2 scope, Y_2 placeable, int x, int y) {
        scope.place(placeable, x, y, 0f, false);
    }

    public static void f(X_2 scope, Y_2 placeable, int x, int y) {
        scope.place(placeable, x, y, 0f, true);
    }

    public static void g(X_2 scope, Y_2 placeable, int x, int y) {
        // This places without a graphics layer, so it does the same as f, unlike Compose's
        // placeRelativeWithLayer, which places in its own layer.
        scope.place(placeable, x, y, 0f, true);
    }
}
