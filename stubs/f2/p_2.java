// Stand-in for androidx.media3.common.Format (minified name f2.p_2): wraps the real, final Format.
package f2;

import androidx.media3.common.Format;

public final class p_2 {
    public final Format format;

    public p_2(Format format) {
        this.format = format;
    }
}
