/*
 * Caches one composable lambda per key and reuses it while the stored parameter hash and argument
 * stay the same. getComposable looks the key up in the linked map and replaces a stale entry with
 * a new CacheEntry. It builds each entry's lambda on first request, as a TrackedComposable around
 * a ComposeLambda that points back to the owning cache and the entry. getValue answers from the
 * cached argument first and falls back to the slot table returned by the provider.
 */
package slottable;

import java.util.LinkedHashMap;

import app.compose.content.ComposeLambda;

import functions.Function0;
import app.function.Function2;

import composables.TrackedComposable;

import itemproviders.ItemProviderLambda;

import saveable.PainterHolder;

import jvminternal.Intrinsics;

/**
 * The composable cache used internally by the composing mechanism.
 * @property slotTable The slot table that makes up this cache.
 * @property slotTableProvider The slot table provider for this cache.
 * @property entries The linked map with cache entries that make up this cache.
 */
public final class ComposableCache {
    public final PainterHolder slotTable;
    public final Function0 slotTableProvider;
    public final LinkedHashMap<Object, CacheEntry> entries;

    public ComposableCache(PainterHolder painterHolder, ItemProviderLambda supplier) {
        this.slotTable = painterHolder;
        this.slotTableProvider = supplier;
        this.entries = new LinkedHashMap<>();
    }

    /**
     * A hit needs three things: an entry under key, an equal parameterHash, and an argument equal
     * by Intrinsics.areEqual, which treats two nulls as equal. Any mismatch puts a fresh entry
     * under the key and drops the old entry and its lambda. For example, hash 5 stored and 7
     * requested is a mismatch. LinkedHashMap keeps first-insertion order, so putting an existing
     * key again does not move it.
     */
    public final Function2 getComposable(Object key, int hashcode, Object obj) {
        CacheEntry cacheEntry = this.entries.get(key);
        if (cacheEntry != null && cacheEntry.parameterHash == hashcode && Intrinsics.areEqual(cacheEntry.argument, obj)) {
            Function2 lambda = cacheEntry.content;
            if (lambda != null) {
                return lambda;
            }
            // The lambda is stored on the entry, so later hits with the same hash and argument
            // return the same instance.
            TrackedComposable composable = new TrackedComposable(1403994769, new ComposeLambda(cacheEntry.table, 2, cacheEntry), true);
            cacheEntry.content = composable;
            return composable;
        }
        CacheEntry cacheEntry2 = new CacheEntry(this, hashcode, key, obj);
        this.entries.put(key, cacheEntry2);
        Function2 lambda2 = cacheEntry2.content;
        if (lambda2 != null) {
            return lambda2;
        }
        TrackedComposable composable2 = new TrackedComposable(1403994769, new ComposeLambda(this, 2, cacheEntry2), true);
        cacheEntry2.content = composable2;
        return composable2;
    }

    /**
     * A null key returns null without touching the map or the provider.
     */
    public final Object getValue(Object key) {
        if (key == null) {
            return null;
        }
        CacheEntry cacheEntry = this.entries.get(key);
        if (cacheEntry != null) {
            return cacheEntry.argument;
        }
        // The provider is called again on every miss, and its result must be a SlotTable. An
        // indexOf result of -1 means the key is absent there too, so the result is null.
        SlotTable compositionContextHolder = (SlotTable) this.slotTableProvider.invoke();
        int i = compositionContextHolder.indexOf(key);
        if (i != -1) {
            return compositionContextHolder.getExtra(i);
        }
        return null;
    }
}
