// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the made-up name app.collections.IterableHelpers.
package app.collections;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
