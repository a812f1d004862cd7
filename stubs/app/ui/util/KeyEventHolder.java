// Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed value class) under the made-up name app.ui.util.KeyEventHolder.
package app.ui.util;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
