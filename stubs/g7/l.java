// Stand-in for kotlin.collections.ArraysKt (minified name g7.l, f0 = copyInto with its arguments reordered).
package g7;

public final class l {
    private l() {
    }

    public static void f0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
