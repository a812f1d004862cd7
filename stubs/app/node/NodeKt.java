// Stand-in for access to ComposeUiNode.Companion (name app.node.NodeKt).
package app.node;

public final class NodeKt {
    public static final G0.j_2 Companion = G0.k_2.c;
    public static final G0.j_2 companion = G0.k_2.c;
}
