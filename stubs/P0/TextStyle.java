// Stand-in for androidx.compose.ui.text.TextStyle (name P0.TextStyle); the values are text.TextSettings.
package P0;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
}
