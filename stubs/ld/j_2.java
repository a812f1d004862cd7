// Stand-in for okio.BufferedSource as a ReadableByteChannel (minified name ld.j_2): reads the bytes of the stream it wraps.
package ld;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

public class j_2 implements ReadableByteChannel {
    private final ReadableByteChannel channel;

    public j_2(InputStream source) {
        this.channel = Channels.newChannel(source);
    }

    @Override
    public int read(ByteBuffer sink) throws IOException {
        return channel.read(sink);
    }

    @Override
    public boolean isOpen() {
        return channel.isOpen();
    }

    @Override
    public void close() throws IOException {
        channel.close();
    }
}
