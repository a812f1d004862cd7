// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (made-up name node.DrawSink).
package node;

public interface DrawSink extends q0.d_2 {
    void drawContent();
}
