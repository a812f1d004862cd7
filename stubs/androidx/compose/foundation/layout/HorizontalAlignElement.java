// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(alignment).
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;
import standin.compose.NodeAttribute;
import standin.compose.UiNode;

public final class HorizontalAlignElement extends Modifiers.Base implements androidx.compose.ui.Modifier.Element, NodeAttribute {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public void applyTo(UiNode node) {
        // Only records the alignment, not Compose's column parent data.
        node.attrs.put("align", horizontal);
    }
}
