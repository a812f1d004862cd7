// Stand-in for androidx.compose.ui.BiasAlignment (name app.modifier.BiasAlignment); the values are standin.compose.Align.
package app.modifier;

public interface BiasAlignment {
}
