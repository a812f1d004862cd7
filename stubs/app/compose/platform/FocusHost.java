// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the made-up name app.compose.platform.FocusHost
// (stepList: the listeners run once changes are applied).
package app.compose.platform;

import android.content.Context;
import android.view.ViewGroup;

public abstract class FocusHost extends ViewGroup {
    public final app.collections.StepList stepList = new app.collections.StepList();

    public FocusHost(Context context) {
        super(context);
    }

    public abstract app.compose.focus.FocusOwner getFocusOwner();

    // The focus rect of an embedded (interop) view that asked for focus, or null.
    public abstract app.compose.geometry.FocusRectSource getEmbeddedViewFocusRect();
}
