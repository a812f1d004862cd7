// Stand-in for the windowInsetsBottomHeight modifier element (made-up name layout.InsetsHeightModifier): as high as the insets' bottom.
package layout;

import standin.compose.Modifiers;
import standin.compose.NodeAttribute;
import standin.compose.UiNode;

public final class InsetsHeightModifier extends Modifiers.Base implements androidx.compose.ui.Modifier.Element, NodeAttribute {
    public final A.h0_2 insets;

    public InsetsHeightModifier(A.h0_2 insets) {
        this.insets = insets;
    }

    @Override
    public void applyTo(UiNode node) {
        node.attrs.put("height", insets.a());
    }
}
