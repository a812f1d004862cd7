// Stand-in for the composite key hash setter of a node (app name keys.CompositeKeys).
package keys;

public final class CompositeKeys {
    public static void setCompositeKeyHash(int hash, Object composer, int key, Object block) {
        ((androidx.compose.runtime.ComposerImpl) composer).setKeyHash(hash, block);
    }
}
