// Stand-in for androidx.compose.ui.Alignment.Vertical (name ui.VerticalAlignment); the values are standin.compose.Align.
package ui;

public interface VerticalAlignment {
}
