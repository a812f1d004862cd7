// Stand-in for androidx.collection.IntObjectMapKt.emptyIntObjectMap (made-up name intmap.IntKeyMaps).
package intmap;

public final class IntKeyMaps {
    /**
     * Unlike the map emptyIntObjectMap gives, this one takes put, and whatever is put stays for
     * every user.
     */
    public static final IntKeyMap emptyMap = new IntKeyMap();

    private IntKeyMaps() {
    }
}
