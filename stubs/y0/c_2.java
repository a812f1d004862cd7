// Stand-in for an R8-merged facade (minified name y0.c_2): the members the article screen calls: B = hilt-navigation-compose's
// createHiltViewModelFactory(owner), d0 = stringResource(id), c0 = stringResource(id, formatArgs).
package y0;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class c_2 {
    private c_2() {
    }

    public static k6.f_2 B(ViewModelStoreOwner owner, Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }

    public static String d0(Composer composer, int id) {
        return v7.a_2.L(composer).getString(id);
    }

    public static String c0(int id, Object[] formatArgs, Composer composer) {
        return v7.a_2.L(composer).getString(id, formatArgs);
    }
}
