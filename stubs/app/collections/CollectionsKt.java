// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionsKt.
package app.collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return g7.r_2.D0(iterable, defaultSize);
    }
}
