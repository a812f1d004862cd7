// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope / ColumnScope weight(weight, fill).
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;
import standin.compose.NodeAttribute;
import standin.compose.UiNode;

public final class LayoutWeightElement extends Modifiers.Base implements androidx.compose.ui.Modifier.Element, NodeAttribute {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(UiNode node) {
        // Only records weight, not Compose's row or column parent data.
        node.attrs.put("weight", fill ? weight : weight + " (no fill)");
    }
}
