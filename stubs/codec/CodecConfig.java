// Stand-in for media3's MediaCodecAdapter.Configuration (made-up name codec.CodecConfig): the codec to create (info.name), the format,
// surface and crypto to configure it with (the crypto stands under the name flags).
package codec;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class CodecConfig {
    public final Info info;
    public final MediaFormat format;
    public final Surface surface;
    public final MediaCrypto flags;

    public CodecConfig(Info info, MediaFormat format, Surface surface, MediaCrypto crypto) {
        this.info = info;
        this.format = format;
        this.surface = surface;
        this.flags = crypto;
    }

    // media3's MediaCodecInfo: name = the codec's name as MediaCodec.createByCodecName takes it.
    public static final class Info {
        public final String name;

        public Info(String name) {
            this.name = name;
        }
    }
}
