// Stand-in for androidx.compose.ui.text.input.ImeOptions (made-up name app.ui.common.ComposeLayout).
package app.ui.common;

public class ComposeLayout {
}
