// Stand-in for androidx.media3.extractor.ts.TsExtractor under the made-up name ts.StreamExtractor: the payload readers by PID.
package ts;

import android.util.SparseArray;

public final class StreamExtractor {
    public final SparseArray<Object> readers = new SparseArray<>();
}
