// Stand-in for okhttp3.internal.http2.Http2Reader on the client side (minified name fd.w_2): d = readConnectionPreface,
// b = nextFrame. Frames are read from the stream by their 9-byte header; the handler's callbacks are not modelled (the
// app passes its reader task as the handler), so each frame's payload is skipped.
package fd;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class w_2 implements Closeable {
    private static final int TYPE_SETTINGS = 0x4;
    private final DataInputStream source;

    public w_2(InputStream source) {
        this.source = new DataInputStream(source);
    }

    public void d(Object handler) throws IOException {
        if (!b(true, handler)) {
            throw new IOException("Required SETTINGS preface not received");
        }
    }

    public boolean b(boolean requireSettings, Object handler) throws IOException {
        int first;
        try {
            first = source.readUnsignedByte();
        } catch (EOFException e) {
            return false;
        }
        // Unlike OkHttp, a partial header throws EOFException and oversized lengths pass
        // unchecked.
        int length = (first << 16) | source.readUnsignedShort();
        int type = source.readUnsignedByte();
        source.readUnsignedByte();
        source.readInt();
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        source.readFully(new byte[length]);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
