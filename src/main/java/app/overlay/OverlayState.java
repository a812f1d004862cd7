package app.overlay;

/**
 * The content shown over the screen behind a backdrop; content is null when nothing is shown.
 * Read by the overlay's animated body (FeedLambda case 4), which dismisses it on a back press.
 */
public class OverlayState {
    public s7.o_2 content;
    public final kotlinx.coroutines.flow.MutableStateFlow<VisibilityState> visibility =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(VisibilityState.Hidden);

    public void show(s7.o_2 content) {
        // Content is set before visibility turns Visible, so a body that reacts to visibility
        // finds the content.
        this.content = content;
        visibility.setValue(VisibilityState.Visible);
    }

    public void dismiss() {
        // Content is nulled together with hiding.
        content = null;
        visibility.setValue(VisibilityState.Hidden);
    }
}
