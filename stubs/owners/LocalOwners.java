// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (made-up name owners.LocalOwners).
package owners;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static androidx.lifecycle.e0_2 current(Object composer) {
        return c2.b_2.a(composer);
    }
}
