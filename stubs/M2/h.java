// Stand-in for androidx.media3.extractor.text.SubtitleParser.Factory (minified name M2.h): j = supportsFormat, n = getCueReplacementBehavior, h = create.
package M2;

import f2.p_2;

public interface h {
    boolean j(p_2 format);

    int n(p_2 format);

    i_2 h(p_2 format);
}
