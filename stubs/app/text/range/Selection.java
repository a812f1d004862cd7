// Stand-in for androidx.compose.ui.text.AnnotatedString under the made-up name app.text.range.Selection (the text only).
package app.text.range;

public final class Selection {
    public final String text;

    public Selection(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Selection && ((Selection) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
