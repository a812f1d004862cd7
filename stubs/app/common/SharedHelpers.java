// Stand-in for two R8-merged helpers (made-up name app.common.SharedHelpers): string concatenation and compose's
// Updater.set of the composite key hash.
package app.common;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static void updateCompositeKeyHash(int rememberedHash, Object composer, int hash, Object block) {
        backhandling.ComposeHelpers.updateCompositeKeyHash(rememberedHash, composer, hash, block);
    }
}
