// Stand-in for an R8-outlined step of a Kotlin data class hashCode under the made-up name common.Hashing.
package common;

public final class Hashing {
    private Hashing() {
    }

    // (accumulated + value.hashCode()) * multiplier: one field folded into the running hash.
    public static int hashCombine(Object value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
