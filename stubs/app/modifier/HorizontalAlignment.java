// Stand-in for androidx.compose.ui.Alignment.Horizontal (name app.modifier.HorizontalAlignment); the values are standin.compose.Align.
package app.modifier;

public interface HorizontalAlignment {
}
