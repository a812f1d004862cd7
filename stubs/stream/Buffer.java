// Stand-in for okio.Buffer (made-up name stream.Buffer): hands on to a real okio.Buffer; size mirrors its size after each call.
package stream;

public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public Buffer writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
        return this;
    }

    public Buffer writeUtf8(String string) {
        buffer.writeUtf8(string);
        size = buffer.size();
        return this;
    }

    public byte[] readByteArray(long byteCount) {
        byte[] bytes;
        try {
            bytes = buffer.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            // okio throws it unchecked (Kotlin); passed on as it is.
            throw Buffer.<RuntimeException>sneaky(e);
        }
        size = buffer.size();
        return bytes;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
