// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (minified name N.n_2): a = selectableId, b / c = raw start /
// end handle offsets, d = raw previous handle offset, e = its TextLayoutResult; b(offset) = anchorForOffset.
package N;

public final class n_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public n_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, P0.I_2 textLayoutResult) {
        this.a = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    public o_2 b(int offset) {
        return new o_2(((P0.I_2) e).a(offset), offset, a);
    }
}
