// Stand-in for androidx.compose.ui.text.TextStyle (made-up name textstyle.TextAppearance).
package textstyle;

public interface TextAppearance extends TextStyle {
}
