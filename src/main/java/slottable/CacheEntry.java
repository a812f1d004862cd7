package slottable;

import app.function.Function2;

/**
 * A cached composable content entry of a {@link ComposableCache}.
 *
 * @property table The table for this entry.
 * @property key The cache entry key.
 * @property argument The argument for this entry.
 * @property content The compose lambda for this cache entry.
 * @property parameterHash The parameter hash for this entry.
 */
public final class CacheEntry {
    public final ComposableCache table;
    public final Object key;
    public final Object argument;
    /**
     * content starts out null. ComposableCache.getComposable fills it on first use and returns the
     * same instance afterwards.
     */
    public Function2 content;
    public int parameterHash;

    /**
     * The parameter order differs from the field order: the hash comes before the key.
     */
    public CacheEntry(ComposableCache composableCache, int i, Object key, Object obj) {
        this.table = composableCache;
        this.key = key;
        this.argument = obj;
        this.parameterHash = i;
    }
}
