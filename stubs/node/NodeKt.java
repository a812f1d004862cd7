// Stand-in for access to ComposeUiNode.Companion (name node.NodeKt).
package node;

public final class NodeKt {
    public static final G0.j_2 companion = G0.k_2.c;
    public static final G0.j_2 constructorCheck = G0.k_2.c;
}
