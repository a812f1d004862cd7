// Stand-in for androidx.compose.ui.focus.FocusRequester (minified name m0.q_2).
package m0;

public class q_2 extends androidx.compose.ui.focus.FocusRequester {
}
