// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (made-up name focus.FocusOwner): the nodes waiting
// for the next focus pass, and what to run once the pass is done.
package focus;

public class FocusOwner {
    public final scatter.ScatterSet focusPropertiesNodes = new scatter.ScatterSet();
    public final scatter.ScatterSet focusTargetNodes = new scatter.ScatterSet();
    public final scatter.ScatterSet focusEventNodes = new scatter.ScatterSet();
    public final scatter.ScatterSet invalidatedTargets = new scatter.ScatterSet();
    public final Runnable invalidateOwner;

    public FocusOwner(Runnable invalidateOwner) {
        this.invalidateOwner = invalidateOwner;
    }
}
