// Stand-in for androidx.compose.foundation.text.selection.SingleSelectionLayout (minified name A0.e_2): u = isStartHandle, w = the
// one SelectableInfo, k = crossStatus (from its raw handle offsets).
package A0;

public class e_2 {
    public final boolean u;
    public final Object w;

    public e_2(boolean isStartHandle, N.n_2 info) {
        this.u = isStartHandle;
        this.w = info;
    }

    public N.k_2 k() {
        N.n_2 info = (N.n_2) w;
        if (info.b < info.c) {
            return N.k_2.NOT_CROSSED;
        }
        return info.b > info.c ? N.k_2.CROSSED : N.k_2.COLLAPSED;
    }

    // The same name as androidx.compose.ui.input.pointer.InternalPointerEvent (CompatHolder.buildLayoutState): the changes by pointer id
    // (r.l of A0.v_2) and the pointer input event they came from.
    public r.l changes;
    public K.u_2 pointerInputEvent;

    public e_2(r.l changes, K.u_2 pointerInputEvent) {
        this.u = false;
        this.w = null;
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
