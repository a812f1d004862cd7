// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an Image or Icon shows; the node keeps it as its source.
package androidx.compose.ui.graphics.painter;

public abstract class Painter implements t0.Painter, painter.Painter {
}
