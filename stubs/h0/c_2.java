// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified) (name h0.c_2); the values are standin.compose.Align.
package h0;

public interface c_2 {
}
