// Stand-in for androidx.compose.ui.Modifier.Node (made-up name app.modifier.ModifierNode).
package app.modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
