// Stand-in for the composite key hash setter of a node (app name app.update.KeyHashUpdater); hands on to app.runtime.KeyHashUpdater.
package app.update;

public final class KeyHashUpdater {
    public static void update(int hash, Object composer, int key, Object block) {
        app.runtime.KeyHashUpdater.update(hash, composer, key, block);
    }
}
