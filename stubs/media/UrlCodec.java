// Stand-in for androidx.media3.common.MimeTypes (made-up name media.UrlCodec): getTopLevelType as media3 has it (private there).
package media;

public final class UrlCodec {
    private UrlCodec() {
    }

    public static String getTopLevelType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int indexOfSlash = mimeType.indexOf('/');
        return indexOfSlash == -1 ? null : mimeType.substring(0, indexOfSlash);
    }
}
