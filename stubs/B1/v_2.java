// Stand-in for androidx.core's SoftwareKeyboardControllerCompat show step (minified name B1.v_2): kind 0 asks the input method to show
// the keyboard for the view.
package B1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class v_2 implements Runnable {
    public final int kind;
    public final View view;

    public v_2(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(view, 0);
    }
}
