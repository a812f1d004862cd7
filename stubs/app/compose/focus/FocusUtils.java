// Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt under the made-up name app.compose.focus.FocusUtils.
package app.compose.focus;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean requestInteropFocus(View view, int direction, Rect rect) {
        return requestInteropFocus(view, Integer.valueOf(direction), rect);
    }

    public static boolean requestInteropFocus(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        int dir = direction.intValue();
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(dir, rect);
        }
        if (view.isFocused()) {
            return true;
        }
        if (view.isFocusable() && !view.hasFocus()) {
            return view.requestFocus(dir, rect);
        }
        ViewGroup group = (ViewGroup) view;
        if (rect != null) {
            View next = FocusFinder.getInstance().findNextFocusFromRect(group, rect, dir);
            return next != null ? next.requestFocus(dir, rect) : view.requestFocus(dir, rect);
        }
        View focused = view.hasFocus() ? view.findFocus() : null;
        View next = FocusFinder.getInstance().findNextFocus(group, focused, dir);
        return next != null ? next.requestFocus(dir) : view.requestFocus(dir);
    }
}
