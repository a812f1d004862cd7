// Stand-in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt under the made-up name app.compose.viewinterop.FocusBridge.
package app.compose.viewinterop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class FocusBridge {
    private FocusBridge() {
    }

    public static View getView(FocusContainer container) {
        View view = container.view;
        if (view == null) {
            throw new IllegalStateException("Could not fetch interop view".toString());
        }
        return view;
    }

    // The focused compose rect moved from the host's coordinates into the embedded view's.
    public static Rect getFocusRect(app.compose.focus.FocusOwner focusOwner, View host, View view) {
        int[] hostLocation = new int[2];
        host.getLocationOnScreen(hostLocation);
        int[] viewLocation = new int[2];
        view.getLocationOnScreen(viewLocation);
        app.compose.geometry.FocusRectSource rect = focusOwner.getFocusRect();
        if (rect == null) {
            return null;
        }
        int dx = hostLocation[0] - viewLocation[0];
        int dy = hostLocation[1] - viewLocation[1];
        return new Rect((int) rect.left + dx, (int) rect.top + dy, (int) rect.right + dx, (int) rect.bottom + dy);
    }

    public static boolean containsDescendant(View parent, View child) {
        if (child == parent) {
            return false;
        }
        ViewParent current = child.getParent();
        while (current != null) {
            if (current == parent) {
                return true;
            }
            current = current.getParent();
        }
        return false;
    }
}
