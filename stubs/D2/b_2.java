// Stand-in for androidx.media3.extractor.CeaUtil (minified name D2.b_2): c = consumeCcData, handed on to the real class.
package D2;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.CeaUtil;

public final class b_2 {
    private b_2() {
    }

    public static void c(long presentationTimeUs, i2.n_2 ccData, s_2[] outputs) {
        ParsableByteArray data = new ParsableByteArray(ccData.a, ccData.c);
        data.setPosition(ccData.b);
        CeaUtil.consumeCcData(presentationTimeUs, data, outputs);
        ccData.x(data.getPosition());
    }
}
