// Stand-in for androidx.media3.common.MimeTypes (minified name f2.E_2): k = normalizeMimeType, handed on to the real class.
package f2;

import androidx.media3.common.MimeTypes;

public final class E_2 {
    private E_2() {
    }

    public static String k(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
