// Stand-in for androidx.compose.ui.graphics.SolidColor (made-up name app.brushes.SolidFill).
package app.brushes;

public final class SolidFill extends androidx.compose.ui.graphics.Brush {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidFill && ((SolidFill) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + androidx.compose.ui.graphics.Color.toStringImpl(value) + ")";
    }
}
