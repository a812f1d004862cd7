// Stand-in for androidx.compose.ui.graphics.Outline (minified name app.graphics.J_2).
package app.graphics;

public abstract class J_2 {
}
