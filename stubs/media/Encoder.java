// Stand-in for androidx.media3.common.Format (made-up name media.Encoder): only the sample MIME type.
package media;

public final class Encoder {
    public final String mimeType;

    public Encoder(String mimeType) {
        this.mimeType = mimeType;
    }
}
