// Stand-in for androidx.core.view.WindowInsetsControllerCompat (minified name B1.H0_2): a = its implementation, which hands on
// to the real compat controller (P = getSystemBarsBehavior).
package B1;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class H0_2 {
    public final Impl a;

    public H0_2(Window window, View view) {
        a = new Impl(new WindowInsetsControllerCompat(window, view));
    }

    public static final class Impl {
        public final WindowInsetsControllerCompat compat;

        Impl(WindowInsetsControllerCompat compat) {
            this.compat = compat;
        }

        public int P() {
            return compat.getSystemBarsBehavior();
        }
    }
}
