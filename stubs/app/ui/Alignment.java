// Stand-in for androidx.compose.ui.Alignment (name app.ui.Alignment); the values are standin.compose.Align.
package app.ui;

public interface Alignment {
}
