// Stand-in for androidx.compose.ui.graphics.Brush: what fills a shape or path (no drawing in the stand-in).
package androidx.compose.ui.graphics;

public abstract class Brush {
}
