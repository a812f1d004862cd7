// Stand-in for access to ComposeUiNode.Companion (name node.UiNode).
package node;

public final class UiNode {
    public static final G0.j_2 companion = G0.k_2.c;
}
