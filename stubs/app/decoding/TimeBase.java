// Stand-in for media3's SubtitleDecoderFactory under the made-up name app.decoding.TimeBase.
package app.decoding;

import app.format.Encoder;

public interface TimeBase {
    boolean supportsFormat(Encoder format);

    DecoderOutput createDecoder(Encoder format);

    int getTrackType(Encoder format);
}
