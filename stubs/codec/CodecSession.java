// Stand-in for media3's MediaCodecAdapter (made-up name codec.CodecSession): codec = the started MediaCodec it drives.
package codec;

public interface CodecSession {
    android.media.MediaCodec codec();
}
