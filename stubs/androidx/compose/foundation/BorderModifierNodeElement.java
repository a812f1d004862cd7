// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: border(width, brush, shape), recorded on the node.
package androidx.compose.foundation;

import standin.compose.Modifiers;
import standin.compose.NodeAttribute;
import standin.compose.UiNode;

public final class BorderModifierNodeElement extends Modifiers.Base implements androidx.compose.ui.Modifier.Element, NodeAttribute {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(UiNode node) {
        // Shape is not recorded, though Compose draws the border along it.
        node.attrs.put("border", width + " " + brush);
    }
}
