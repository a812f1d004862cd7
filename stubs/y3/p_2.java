// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (minified name y3.p_2): u = the view whose context gives
// the system input method manager.
package y3;

import android.view.View;

public class p_2 {
    public final View u;

    public p_2(View view) {
        this.u = view;
    }
}
