// Stand-in for androidx.compose.ui.text.TextStyle (name app.text.TextSettings); the values are text.TextSettings.
package app.text;

public interface TextSettings extends androidx.compose.ui.text.TextStyle {
}
