// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (made-up name foundation.InsetsHolder): the window insets of a
// view; cache = the holders by view (the same map as layout.WindowInsetsHolder), bars = systemBars (none: no real window).
package foundation;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap cache = layout.WindowInsetsHolder.viewMap;

    public final A.h0_2 bars = new A.h0_2(0f, 0f, 0f, 0f);
}
