// Stand-in for access to ComposeUiNode.Companion (name node.NodeCompanion).
package node;

public final class NodeCompanion {
    public static final G0.j_2 instance = G0.k_2.c;
}
