// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (minified) (name h0.h); the values are standin.compose.Align.
package h0;

public interface h {
}
