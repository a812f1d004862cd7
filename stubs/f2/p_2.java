// Stand-in for androidx.media3.common.Format (minified name f2.p_2): wraps the real, final Format; n = sampleMimeType,
// e_3 = selectionFlags, d = language, G = accessibilityChannel, q = initializationData.
package f2;

import androidx.media3.common.Format;
import java.util.List;

public final class p_2 {
    public final Format format;
    public final String n;
    public final int e_3;
    public final String d;
    public final int G;
    public final List<byte[]> q;

    public p_2(Format format) {
        this.format = format;
        this.n = format.sampleMimeType;
        this.e_3 = format.selectionFlags;
        this.d = format.language;
        this.G = format.accessibilityChannel;
        this.q = format.initializationData;
    }

    public p_2(o_2 builder) {
        this(builder.build());
    }
}
