// Stand-in for kotlin.collections.CollectionsKt (deobfuscated name g7.CollectionsKt, D0 = collectionSizeOrDefault).
package g7;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int D0(Iterable<?> iterable, int defaultSize) {
        return r_2.D0(iterable, defaultSize);
    }
}
