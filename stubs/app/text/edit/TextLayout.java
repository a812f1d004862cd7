// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the made-up name app.text.edit.TextLayout.
package app.text.edit;

public class TextLayout {
}
