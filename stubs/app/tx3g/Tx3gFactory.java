// Stand-in for media3's Tx3gDecoder under the made-up name app.tx3g.Tx3gFactory: holds the format's initialization data.
package app.tx3g;

import app.decoding.DecoderOutput;
import java.util.List;

public final class Tx3gFactory implements DecoderOutput {
    public final List<?> initializationData;

    public Tx3gFactory(List<?> initializationData) {
        this.initializationData = initializationData;
    }
}
