// Stand-in for androidx.compose.ui.Alignment.Vertical (name app.modifier.VerticalAlignment); the values are standin.compose.Align.
package app.modifier;

public interface VerticalAlignment {
}
