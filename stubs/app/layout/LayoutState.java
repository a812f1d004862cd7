// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (made-up name app.layout.LayoutState): the phase a
// layout node is in. Callers only cast to it.
package app.layout;

public enum LayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
