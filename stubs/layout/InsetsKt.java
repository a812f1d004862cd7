// Stand-in for WindowInsetsHolder.current (made-up name layout.InsetsKt): the holder of the composition's view, one per view.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class InsetsKt {
    public static WindowInsetsHolder current(Composer composer) {
        Object view = ((ComposerImpl) composer).consume(standin.compose.PlatformLocals.LocalView);
        synchronized (WindowInsetsHolder.viewMap) {
            return WindowInsetsHolder.viewMap.computeIfAbsent(view, v -> new WindowInsetsHolder());
        }
    }
}
