// Stand-in for androidx.compose.ui.node.DrawModifierNode (made-up name app.modifier.DrawNode).
package app.modifier;

public abstract class DrawNode extends app.modifier.ModifierNode {
}
