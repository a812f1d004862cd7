// Stand-in for compose-foundation's BoundaryFunction (made-up name selection.Boundary): the word or paragraph around an offset.
package selection;

import java.text.BreakIterator;

public enum Boundary {
    WORD,
    PARAGRAPH;

    public int start(String text, int offset) {
        int at = Math.min(offset, text.length());
        if (this == PARAGRAPH) {
            return at == 0 ? 0 : text.lastIndexOf('\n', at - 1) + 1;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        return at == 0 || at < text.length() && words.isBoundary(at) ? at : words.preceding(at);
    }

    public int end(String text, int offset) {
        int at = Math.min(offset, text.length());
        if (this == PARAGRAPH) {
            int newline = text.indexOf('\n', at);
            return newline < 0 ? text.length() : newline;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        return at == text.length() ? at : words.following(at);
    }
}
