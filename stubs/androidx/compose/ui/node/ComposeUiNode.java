// Stand-in for androidx.compose.ui.node.ComposeUiNode; the nodes are standin.compose.LayoutNode.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final standin.compose.LayoutNode.Factory Constructor = standin.compose.LayoutNode.CONSTRUCTOR;
        public final standin.compose.LayoutNode.Setter SetMeasurePolicy = standin.compose.LayoutNode.SET_MEASURE_POLICY;
        public final standin.compose.LayoutNode.Setter SetResolvedCompositionLocals = standin.compose.LayoutNode.SET_COMPOSITION_LOCALS;
        public final standin.compose.LayoutNode.Setter SetCompositeKeyHash = standin.compose.LayoutNode.SET_COMPOSITE_KEY_HASH;
        public final standin.compose.LayoutNode.Setter SetModifier = standin.compose.LayoutNode.SET_MODIFIER;
    }
}
