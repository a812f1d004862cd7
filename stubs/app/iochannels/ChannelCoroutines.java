// Stand-in for io.ktor.utils.io.ByteWriteChannelOperationsKt (made-up name app.iochannels.ChannelCoroutines): only close(channel, cause).
package app.iochannels;

public final class ChannelCoroutines {
    private ChannelCoroutines() {
    }

    public static void close(io.ktor.utils.io.ByteWriteChannel channel, Throwable cause) {
        io.ktor.utils.io.ByteWriteChannelOperationsKt.close(channel, cause);
    }

    /**
     * The defaults mask is ignored and autoFlush is always false, so every argument is used
     * exactly as passed.
     */
    public static Writer writer(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        io.ktor.utils.io.WriterJob job = io.ktor.utils.io.ByteWriteChannelOperationsKt.writer(scope, context, false, block);
        return new Writer(new ReadableChannel(job.getChannel()), job.getJob());
    }

    // io.ktor.utils.io.WriterJob with its channel and job as fields.
    public static final class Writer {
        public final io.ktor.utils.io.ByteReadChannel channel;
        public final kotlinx.coroutines.Job job;

        Writer(io.ktor.utils.io.ByteReadChannel channel, kotlinx.coroutines.Job job) {
            this.channel = channel;
            this.job = job;
        }
    }
}
