// Stand-in for androidx.compose.ui.text.TextLayoutResult (made-up name content.EditorState): input.text.value, the laid-out text.
package content;

public final class EditorState {
    public final Input input;

    public EditorState(String text) {
        this.input = new Input(new Text(text));
    }

    public static final class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }
}
