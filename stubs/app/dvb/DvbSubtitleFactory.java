// Stand-in for media3's DvbDecoder under the made-up name app.dvb.DvbSubtitleFactory: holds the format's initialization data.
package app.dvb;

import app.decoding.DecoderOutput;
import java.util.List;

public final class DvbSubtitleFactory implements DecoderOutput {
    public final List<?> initializationData;

    public DvbSubtitleFactory(List<?> initializationData) {
        // Unparsed, unlike media3's DvbDecoder.
        this.initializationData = initializationData;
    }
}
