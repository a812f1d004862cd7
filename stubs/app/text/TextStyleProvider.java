// Stand-in for androidx.compose.ui.text.TextStyle (made-up name app.text.TextStyleProvider).
package app.text;

public interface TextStyleProvider extends androidx.compose.ui.text.TextStyle {
}
