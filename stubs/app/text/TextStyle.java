// Stand-in for androidx.compose.ui.text.TextStyle (name app.text.TextStyle); the values are text.TextSettings.
package app.text;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
}
