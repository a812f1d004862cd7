// Stand-in for androidx.media3.extractor.TrackOutput (minified name D2.s_2): b = format, handed on to the real interface.
package D2;

import androidx.media3.extractor.TrackOutput;

public interface s_2 extends TrackOutput {
    default void b(f2.p_2 format) {
        format(format.format);
    }
}
