// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (minified) (name h0.g_2); the values are standin.compose.Align.
package h0;

public interface g_2 {
}
