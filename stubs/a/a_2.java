// Stand-in for the lazy layout's SkippableItem (minified name a.a_2): g composes the provider's item at index under its key.
package a;

public final class a_2 {
    private a_2() {
    }

    public static void g(D.E_2 provider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startGroup(key);
        provider.d(index, key, composer, changed);
        c.endGroup();
    }
}
