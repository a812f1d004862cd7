// Stand-in for access to ComposeUiNode.Companion (name app.node.ScaffoldNodeComposables).
package app.node;

public final class ScaffoldNodeComposables {
    public static final G0.j_2 companion = G0.k_2.c;
}
