// Stand-in for androidx.compose.ui.text.TextLayoutResult (minified name P0.I_2): a = getBidiRunDirection, e = getLineForOffset,
// k = getWordBoundary (start in the high 32 bits, end in the low 32), with the line members selection snapping reads.
package P0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public interface I_2 {
    ResolvedTextDirection a(int offset);

    int e(int offset);

    long k(int offset);

    int getLineCount();

    int getLineStart(int lineIndex);

    int getLineEnd(int lineIndex);
}
