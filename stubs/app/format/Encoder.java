// Stand-in for media3's Format under the made-up name app.format.Encoder: the fields the subtitle factory reads.
package app.format;

import java.util.List;

public class Encoder {
    public final String sampleMimeType;
    public final List<byte[]> initializationData;

    public Encoder(String sampleMimeType, List<byte[]> initializationData) {
        this.sampleMimeType = sampleMimeType;
        this.initializationData = initializationData;
    }
}
