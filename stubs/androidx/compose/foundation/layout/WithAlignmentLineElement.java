// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement: RowScope.alignBy(alignmentLine).
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;
import standin.compose.NodeAttribute;
import standin.compose.UiNode;

public final class WithAlignmentLineElement extends Modifiers.Base implements androidx.compose.ui.Modifier.Element, NodeAttribute {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    public void applyTo(UiNode node) {
        // Only records it; Compose aligns the child by it.
        node.attrs.put("alignBy", alignmentLine);
    }
}
