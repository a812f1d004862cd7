// Stand-in for the compiler's shared hashCode step (made-up name hashing.HashHelpers): (result + value's hash) * multiplier.
package hashing;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(Object value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }
}
