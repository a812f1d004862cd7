// Stand-in for androidx.media3.decoder.CryptoInfo (made-up name decoder.InputBuffer): cryptoInfo = the framework CryptoInfo.
package decoder;

public class InputBuffer {
    public final android.media.MediaCodec.CryptoInfo cryptoInfo = new android.media.MediaCodec.CryptoInfo();
}
