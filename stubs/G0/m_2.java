// Stand-in for androidx.compose.ui.node.DelegatableNode (minified name G0.m_2).
package G0;

public interface m_2 {
}
