// Stand-in for okio.ByteString under the made-up name app.bytes.DefaultContext: the bytes and their cached UTF-8 text.
package app.bytes;

public class DefaultContext {
    public final byte[] data;
    public String source;

    public DefaultContext(byte[] data) {
        this.data = data;
    }

    public okio.ByteString toByteString() {
        return okio.ByteString.of(data);
    }
}
