// Stand-in for androidx.compose.foundation.gestures.Orientation: its two values; a class, not an enum, so that the same two values
// also carry the made-up names gestures.Orientation and app.ui.scroll.Orientation.
package androidx.compose.foundation.gestures;

public final class Orientation implements gestures.Orientation, app.ui.scroll.Orientation, x.Y_2 {
    public static final Orientation Vertical = new Orientation("Vertical");
    public static final Orientation Horizontal = new Orientation("Horizontal");

    private final String name;

    private Orientation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
