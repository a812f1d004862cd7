// Stand-in for androidx.compose.ui.Alignment (name app.modifier.Alignment); the values are standin.compose.Align.
package app.modifier;

public interface Alignment {
}
