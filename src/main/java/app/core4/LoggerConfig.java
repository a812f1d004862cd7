package app.core4;

import android.media.MediaCodec;

/**
 * The codec session that app.media2.Clock2.openCodec hands back (media3's SynchronousMediaCodecAdapter): it holds the codec that
 * was created, configured and started.
 */
public final class LoggerConfig implements codec.CodecSession {
    private final MediaCodec codec;

    /**
     * The codec is only held here and never stopped or released; that is left to whoever holds the
     * session.
     */
    public LoggerConfig(MediaCodec codec) {
        this.codec = codec;
    }

    @Override
    public MediaCodec codec() {
        return codec;
    }
}
