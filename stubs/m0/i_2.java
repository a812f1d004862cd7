// Stand-in for androidx.compose.ui.focus.FocusManager (minified name m0.i_2).
package m0;

public interface i_2 extends androidx.compose.ui.focus.FocusManager {
}
