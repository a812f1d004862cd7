// Stand-in for media3's Mp4WebvttDecoder (kind 1 of a merged class) under the made-up name app.tracks.TextTrackFactory.
package app.tracks;

import app.decoding.DecoderOutput;

public final class TextTrackFactory implements DecoderOutput {
    public final int kind;

    public TextTrackFactory(int kind) {
        this.kind = kind;
    }
}
