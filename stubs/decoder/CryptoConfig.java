// Stand-in for androidx.media3.decoder.CryptoConfig (made-up name decoder.CryptoConfig).
package decoder;

public interface CryptoConfig extends androidx.media3.decoder.CryptoConfig {
}
