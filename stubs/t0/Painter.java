// Stand-in for androidx.compose.ui.graphics.painter.Painter (name t0.Painter).
package t0;

public interface Painter {
}
