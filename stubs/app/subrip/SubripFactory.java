// Stand-in for media3's SubripDecoder under the made-up name app.subrip.SubripFactory.
package app.subrip;

import app.decoding.DecoderOutput;

public final class SubripFactory implements DecoderOutput {
}
