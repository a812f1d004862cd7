// Stand-in for androidx.compose.ui.text.TextStyle (name textstyle.TextStyle); the values are text.TextSettings.
package textstyle;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
}
