// Stand-in for kotlin.collections.CollectionsKt's throwIndexOverflow under the name app.collections.ListErrors.
package app.collections;

public final class ListErrors {
    private ListErrors() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
