// Stand-in for okio.ByteString (minified name ld.k_2): okio is not on the class path; holds the bytes.
package ld;

import java.nio.charset.StandardCharsets;

public final class k_2 {
    public final byte[] data;

    public k_2(byte[] data) {
        this.data = data;
    }

    public static k_2 encodeUtf8(String text) {
        return new k_2(text.getBytes(StandardCharsets.UTF_8));
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }
}
