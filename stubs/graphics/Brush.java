// Stand-in for androidx.compose.ui.graphics.Brush (made-up name graphics.Brush).
package graphics;

public abstract class Brush extends androidx.compose.ui.graphics.Brush {
}
