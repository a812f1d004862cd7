// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (minified name androidx.compose.ui.focus.b_2): f = the root focus
// target, c = what clears focus from the owner's view.
package androidx.compose.ui.focus;

public class b_2 {
    public final focus.FocusTargetNode f = new focus.FocusTargetNode();
    public final functions.Supplier c;

    public b_2(functions.Supplier clearFocusForOwner) {
        this.c = clearFocusForOwner;
    }
}
