// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode under the made-up name
// app.compose.viewinterop.FocusContainer (view: the embedded view, owner: the hosting compose view).
package app.compose.viewinterop;

import android.view.View;

public class FocusContainer {
    public View view;
    public Object owner;
    public View focusedView;
}
