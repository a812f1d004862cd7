// Stand-in for androidx.compose.ui.text.TextStyle (name P0.L_2); the values are text.TextSettings.
package P0;

public interface L_2 extends androidx.compose.ui.text.TextStyle {
}
