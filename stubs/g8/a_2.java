// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.BitEncoding (minified name g8.a_2): a = decodeBytes.
package g8;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.BitEncoding;

public final class a_2 {
    private a_2() {
    }

    public static byte[] a(String[] data) {
        return BitEncoding.decodeBytes(data);
    }
}
