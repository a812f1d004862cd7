// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable under the made-up name emoji.SpannableWrapper: a spannable copy.
package emoji;

import android.text.Spannable;
import android.text.SpannableStringBuilder;

public final class SpannableWrapper {
    public final SpannableStringBuilder text;

    /**
     * The text is copied at once, so spans set here never reach the source, unlike the library's
     * wrapper.
     */
    public SpannableWrapper(Spannable source) {
        text = new SpannableStringBuilder(source);
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
