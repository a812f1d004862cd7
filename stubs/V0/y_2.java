// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified name V0.y_2): a = annotated text (t its string), b = packed selection range.
package V0;

public final class y_2 {
    public final Text a;
    public final long b;

    public y_2(String text, long selection) {
        this.a = new Text(text);
        this.b = selection;
    }

    public static final class Text {
        public final String t;

        public Text(String text) {
            this.t = text;
        }
    }
}
