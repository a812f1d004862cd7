// Stand-in for io.ktor.utils.io.ByteWriteChannelOperationsKt (made-up name app.iochannels.ChannelCoroutines): only close(channel, cause).
package app.iochannels;

public final class ChannelCoroutines {
    private ChannelCoroutines() {
    }

    public static void close(io.ktor.utils.io.ByteWriteChannel channel, Throwable cause) {
        io.ktor.utils.io.ByteWriteChannelOperationsKt.close(channel, cause);
    }
}
