// Stand-in for androidx.media3.common.Format.Builder (minified name f2.o_2): a = id, m = sampleMimeType, e = selectionFlags,
// d = language, F = accessibilityChannel, p = initializationData; the real builder makes the Format.
package f2;

import androidx.media3.common.Format;
import java.util.List;

public final class o_2 {
    public String a;
    public String m;
    public int e;
    public String d;
    public int F = Format.NO_VALUE;
    public List<byte[]> p;

    Format build() {
        return new Format.Builder()
                .setId(a)
                .setSampleMimeType(m)
                .setSelectionFlags(e)
                .setLanguage(d)
                .setAccessibilityChannel(F)
                .setInitializationData(p)
                .build();
    }
}
