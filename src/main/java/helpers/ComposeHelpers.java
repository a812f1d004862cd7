/*
 * Wraps a coroutine scope in a ComposeStateHolder stored as the composer's remembered value, and
 * forwards compound key-hash updates unchanged to KeyHashUpdater.
 */
package helpers;

import androidx.compose.runtime.ComposerImpl;
import app.dispatch3.ComposeStateHolder;
import kotlinx.coroutines.CoroutineScope;

/**
 * rememberCoroutineScope's holder, and the node key-hash write of the carousel's emitted layouts.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The composer must be a ComposerImpl; otherwise the cast throws ClassCastException.
     */
    public static ComposeStateHolder rememberScopeHolder(CoroutineScope scope, Object composer) {
        ComposeStateHolder holder = new ComposeStateHolder(scope);
        ((ComposerImpl) composer).updateRememberedValue(holder);
        return holder;
    }

    public static void updateCompoundKeyHash(int hash, Object composer, int key, Object setter) {
        app.runtime.KeyHashUpdater.update(hash, composer, key, setter);
    }
}
