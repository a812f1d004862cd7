// Stand-in for androidx.compose.ui.Alignment (name ui.Alignment); the values are standin.compose.Align.
package ui;

public interface Alignment {
}
