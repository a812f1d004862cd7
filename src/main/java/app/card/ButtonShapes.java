/*
 * Wraps the single shape a card button uses for both its background and its clip, with value
 * equality on that shape.
 */
package app.card;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonShapes {

    public final Shape container;

    /**
     * Accepts only a RoundedCornerShape, though the field is typed as the wider Shape.
     */
    public ButtonShapes(RoundedCornerShape container) {
        this.container = container;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonShapes)) {
            return false;
        }
        ButtonShapes shapes = (ButtonShapes) obj;
        if (!Intrinsics.areEqual(this.container, shapes.container)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.container.hashCode();
    }

    @Override
    public final String toString() {
        return "Shapes(container=" + this.container + ")";
    }
}
