// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;
import standin.compose.NodeAttribute;
import standin.compose.UiNode;

public final class FillElement extends Modifiers.Base implements androidx.compose.ui.Modifier.Element, NodeAttribute {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(UiNode node) {
        // Only records the fraction; Compose's element constrains the measured size by it.
        node.attrs.put("fill" + direction, fraction);
    }

    @Override
    public String toString() {
        return "fill" + direction + "=" + fraction;
    }
}
