package app.state;

import app.graphics.ColorValue;

// The data-class toString step for a color field: the color's description, then the next field's label.
public final class RememberedState {
    private RememberedState() {
    }

    public static void appendField(long color, String nextLabel, StringBuilder sb) {
        // No separator is added, so nextLabel must carry its own, e.g. ", name=".
        sb.append(ColorValue.describe(color));
        sb.append(nextLabel);
    }
}
