// Stand-in for the composite key hash setter of a node (app name app.runtime.KeyHashUpdater).
package app.runtime;

public final class KeyHashUpdater {
    public static void update(int hash, Object composer, int key, Object block) {
        ((androidx.compose.runtime.ComposerImpl) composer).setKeyHash(hash, block);
    }
}
