// Stand-in for androidx.compose.ui.platform.AndroidComposeView (made-up name platform.FocusableView) as the focus code
// sees it: an Android view that may itself be a focus target.
package platform;

import android.content.Context;
import android.view.View;

public abstract class FocusableView extends View {
    protected FocusableView(Context context) {
        super(context);
    }

    // Whether focus may rest on the view itself rather than on one of its composables.
    public abstract boolean isFocusTarget();
}
