// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecBufferEnqueuer (made-up name codec.BufferEnqueuer).
package codec;

public interface BufferEnqueuer {
    void start();

    void flush();

    void shutdown();

    void reset();

    /**
     * media3's queueInputBuffer takes presentationTimeUs as a long and flags as an int, not the
     * other way round.
     */
    void queueInputBuffer2(int index, int size, int presentationTimeUs, long flags);

    void queueSecureInputBuffer2(int index, decoder.InputBuffer info, long presentationTimeUs, int flags);

    void setParameters(android.os.Bundle parameters);
}
