// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (made-up name layout.WindowInsetsHolder): the window insets of a view
// (none under the stand-in: nothing is laid out on a real window).
package layout;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<Object, WindowInsetsHolder> viewMap = new WeakHashMap<>();

    public final A.h0_2 insets = new A.h0_2(0f, 0f, 0f, 0f);
}
