// Stand-in for androidx.compose.ui.text.style.TextIndent (made-up name textlayout.TextIndent): packed TextUnits.
package textlayout;

public final class TextIndent {
    public final long firstLine;
    public final long restLine;

    /**
     * No default arguments here; Compose's TextIndent defaults both lengths to 0 sp.
     */
    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIndent && ((TextIndent) other).firstLine == firstLine && ((TextIndent) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }

    @Override
    public String toString() {
        return "TextIndent(firstLine=" + androidx.compose.ui.unit.TextUnit.toString(firstLine) + ", restLine="
                + androidx.compose.ui.unit.TextUnit.toString(restLine) + ")";
    }
}
