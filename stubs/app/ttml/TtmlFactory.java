// Stand-in for media3's TtmlDecoder under the made-up name app.ttml.TtmlFactory.
package app.ttml;

import app.decoding.DecoderOutput;

public final class TtmlFactory implements DecoderOutput {
}
