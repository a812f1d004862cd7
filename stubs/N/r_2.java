// Stand-in for a lambda of androidx.compose.foundation.text.selection's updateSelectionBoundary (minified name N.r_2): the anchor
// snapped to the word boundary around the current offset (SelectableInfo.snapToWordBoundary).
package N;

import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0<o_2> {
    private final n_2 info;
    private final int currentOffset;
    private final int otherOffset;
    private final A0.e_2 layout;
    private final f7.q_2<?> currentLine;

    public r_2(n_2 info, int currentOffset, int otherOffset, A0.e_2 layout, f7.q_2<?> currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public o_2 invoke() {
        P0.I_2 text = (P0.I_2) info.e;
        int line = ((Number) currentLine.getValue()).intValue();
        boolean isStart = layout.u;
        boolean crossed = layout.k() == k_2.CROSSED;
        long wordBoundary = text.k(currentOffset);
        int wordStart = (int) (wordBoundary >> 32);
        int wordEnd = (int) (wordBoundary & 0xffffffffL);
        int lastLine = text.getLineCount() - 1;
        int start;
        if (text.e(wordStart) == line) {
            start = wordStart;
        } else {
            start = text.getLineStart(line > lastLine ? lastLine : line);
        }
        int end;
        if (text.e(wordEnd) == line) {
            end = wordEnd;
        } else {
            end = text.getLineEnd(line > lastLine ? lastLine : line);
        }
        if (start == otherOffset) {
            return info.b(end);
        }
        if (end == otherOffset) {
            return info.b(start);
        }
        return info.b(isStart ^ crossed ? start : end);
    }
}
