package app.overlay;

/**
 * The content shown over the screen behind a backdrop; content is null when nothing is shown.
 * A click on the backdrop dismisses it, as does a back press.
 */
public final class OverlayController {
    public s7.o_2 content;
    public final kotlinx.coroutines.flow.MutableStateFlow<VisibilityState> visibility =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(VisibilityState.Hidden);

    public void show(s7.o_2 content) {
        this.content = content;
        visibility.setValue(VisibilityState.Visible);
    }

    public void dismiss() {
        content = null;
        visibility.setValue(VisibilityState.Hidden);
    }

    public f7.B_2 backdropClicked() {
        dismiss();
        return f7.B_2.a;
    }
}
