// Stand-in for compose-foundation's findFollowingBreak / findPrecedingBreak (made-up name textutil.TextIndexer): character breaks of a text.
package textutil;

import java.text.BreakIterator;

public final class TextIndexer {
    private TextIndexer() {
    }

    public static int followingBreak(String text, int index) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.following(index);
    }

    public static int precedingBreak(String text, int index) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.preceding(index);
    }
}
