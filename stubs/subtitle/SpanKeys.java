// Stand-in for media3's CustomSpanBundler (made-up name subtitle.SpanKeys): a span of a text as a bundle (range, flags, type, data).
package subtitle;

import android.os.Bundle;
import android.text.Spanned;

public final class SpanKeys {
    public static final String START = "start";
    public static final String END = "end";
    public static final String FLAGS = "flags";
    public static final String TYPE = "type";
    public static final String DATA = "data";

    private SpanKeys() {
    }

    public static Bundle toBundle(Spanned text, Object span, int type, Bundle data) {
        Bundle bundle = new Bundle();
        bundle.putInt(START, text.getSpanStart(span));
        bundle.putInt(END, text.getSpanEnd(span));
        bundle.putInt(FLAGS, text.getSpanFlags(span));
        bundle.putInt(TYPE, type);
        if (data != null) {
            bundle.putBundle(DATA, data);
        }
        return bundle;
    }
}
