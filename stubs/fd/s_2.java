// Stand-in for okhttp3.internal.http2.Http2Connection (minified name fd.s_2): b = close(connectionCode, streamCode, cause),
// which records the codes once and closes the socket.
package fd;

import java.io.Closeable;
import java.io.IOException;

public final class s_2 {
    private final Closeable socket;
    public c_2 connectionCode;
    public c_2 streamCode;
    public IOException cause;

    public s_2(Closeable socket) {
        this.socket = socket;
    }

    /**
     * Unlike OkHttp, this sends no GOAWAY and closes no streams.
     */
    public synchronized void b(c_2 connectionCode, c_2 streamCode, IOException cause) {
        if (this.connectionCode != null) {
            return;
        }
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
