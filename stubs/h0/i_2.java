// Stand-in for androidx.compose.ui.BiasAlignment (minified) (name h0.i_2); the values are standin.compose.Align.
package h0;

public interface i_2 {
}
