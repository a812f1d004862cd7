// Stand-in for androidx.compose.ui.layout.Placeable (made-up name app.measure.PlaceableSlot).
package app.measure;

public abstract class PlaceableSlot extends measuring.Placeable {
    protected PlaceableSlot(int width, int height) {
        super(width, height);
    }
}
