// Stand-in for androidx.media3.common.MimeTypes (made-up name media.UrlCodec).
package media;

public final class UrlCodec {
    private UrlCodec() {
    }

    public static String getTopLevelType(String mimeType) {
        return androidx.media3.common.MimeTypes.getTopLevelType(mimeType);
    }
}
