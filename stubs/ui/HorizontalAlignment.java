// Stand-in for androidx.compose.ui.Alignment.Horizontal (name ui.HorizontalAlignment); the values are standin.compose.Align.
package ui;

public interface HorizontalAlignment {
}
