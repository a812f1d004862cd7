// Stand-in for androidx.compose.ui.Modifier.Node (made-up name ui.ModifierNode): the node chain fields the focus passes walk.
package ui;

public abstract class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
