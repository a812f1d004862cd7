// Stand-in for media3's SsaDecoder under the made-up name app.ssa.SsaFactory: holds the format's initialization data.
package app.ssa;

import app.decoding.DecoderOutput;
import java.util.List;

public final class SsaFactory implements DecoderOutput {
    public final List<?> initializationData;

    public SsaFactory(List<?> initializationData) {
        this.initializationData = initializationData;
    }
}
