// Stand-in for androidx.compose.ui.text.AnnotatedString (made-up name textstyle.AnnotatedText): nothing of it is read here.
package textstyle;

public interface AnnotatedText {
}
