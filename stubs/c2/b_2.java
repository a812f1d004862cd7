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
        // One local under two names: the owner NavHost provides as LocalViewModelStoreOwner is the one read here.
        Object owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(c, 0);
        if (owner == null) owner = ViewTreeViewModelStoreOwner.get((View) c.consume(PlatformLocals.LocalView));
        if (owner == null) return null;
        if (owner instanceof androidx.lifecycle.e0_2) return (androidx.lifecycle.e0_2) owner;
        ViewModelStoreOwner real = (ViewModelStoreOwner) owner;
        // The app reads the owner under its minified name; the real owner is handed on, with its default factory when it has one.
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new WithDefaults(real);
        }
        // A new wrapper each call, so two reads never give the same object, unlike the library's
        // current, which returns the owner itself.
        return new androidx.lifecycle.e0_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return real.getViewModelStore();
            }
        };
    }

    private static final class WithDefaults implements androidx.lifecycle.e0_2, androidx.lifecycle.j_2 {
        private final ViewModelStoreOwner real;

        WithDefaults(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
