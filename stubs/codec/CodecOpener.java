// Stand-in for media3's MediaCodecAdapter.Factory (made-up name codec.CodecOpener): openCodec = createAdapter.
package codec;

import java.io.IOException;

public interface CodecOpener {
    CodecSession openCodec(CodecConfig config) throws IOException;
}
