// Stand-in for the windowInsetsPadding modifier element (made-up name foundation.InsetsElement): pads the node by the insets.
package foundation;

import standin.compose.Modifiers;
import standin.compose.NodeAttribute;
import standin.compose.UiNode;

public final class InsetsElement extends Modifiers.Base implements androidx.compose.ui.Modifier.Element, NodeAttribute {
    public final int kind;
    public final Object insets;

    public InsetsElement(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public void applyTo(UiNode node) {
        node.attrs.put("windowInsetsPadding", insets);
    }
}
