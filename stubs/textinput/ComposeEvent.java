// Stand-in for androidx.compose.ui.text.input.TextFieldValue (made-up name textinput.ComposeEvent).
package textinput;

public class ComposeEvent {
}
