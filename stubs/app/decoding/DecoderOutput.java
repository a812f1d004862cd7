// Stand-in for media3's SubtitleDecoder under the made-up name app.decoding.DecoderOutput.
package app.decoding;

public interface DecoderOutput {
}
