// Stand-in for kotlinx.serialization.internal.CacheEntry under the made-up name runtime.CacheEntry.
package runtime;

public final class CacheEntry {
    public final serialization.Serializer value;

    public CacheEntry(serialization.Serializer value) {
        this.value = value;
    }
}
