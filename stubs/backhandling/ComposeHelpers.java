// Stand-in for compose helpers R8 outlined under the made-up name backhandling.ComposeHelpers: the composite-key-hash step of
// a layout node's Updater, and the remembered scope of rememberCoroutineScope.
package backhandling;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * Always applies; Compose skips a hash it already remembers.
     */
    public static void updateCompositeKeyHash(int rememberedHash, Object composer, int hash, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.d0(rememberedHash);
        c.apply(hash, block);
    }

    // Made once and kept in the current slot.
    public static runtime.ScopeHolder createScope(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
        ((ComposerImpl) composer).d0(holder);
        return holder;
    }
}
