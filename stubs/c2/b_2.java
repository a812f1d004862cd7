// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified name c2.b_2): a = the local,
// a(composer) = current (the provided owner, else the one set on the composition's View).
package c2;

import android.view.View;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import standin.compose.PlatformLocals;

public final class b_2 {
    public static final PlatformLocals.Local a = new PlatformLocals.Local("LocalViewModelStoreOwner", () -> null);

    private b_2() {
    }

    public static androidx.lifecycle.e0_2 a(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object owner = c.consume(a);
        if (owner == null) owner = ViewTreeViewModelStoreOwner.get((View) c.consume(PlatformLocals.LocalView));
        if (owner == null) return null;
        if (owner instanceof androidx.lifecycle.e0_2) return (androidx.lifecycle.e0_2) owner;
        ViewModelStoreOwner real = (ViewModelStoreOwner) owner;
        // The app reads the owner under its minified name; the real owner is handed on.
        return new androidx.lifecycle.e0_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return real.getViewModelStore();
            }
        };
    }
}
