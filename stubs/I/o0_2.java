// Stand-in for androidx.compose.foundation.text.MappedKeys (minified name I.o0_2): the keys (k7.g_2.b of the key code) that the default
// key mapping reads: i/j/k/l = direction left/right/up/down, c = H, s = Backspace, t = Delete, h = Backslash, o = Move home, p = Move end.
package I;

import android.view.KeyEvent;

public final class o0_2 {
    public static final long i = k7.g_2.b(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = k7.g_2.b(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = k7.g_2.b(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = k7.g_2.b(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long c = k7.g_2.b(KeyEvent.KEYCODE_H);
    public static final long s = k7.g_2.b(KeyEvent.KEYCODE_DEL);
    public static final long t = k7.g_2.b(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long h = k7.g_2.b(KeyEvent.KEYCODE_BACKSLASH);
    public static final long o = k7.g_2.b(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = k7.g_2.b(KeyEvent.KEYCODE_MOVE_END);

    private o0_2() {
    }
}
