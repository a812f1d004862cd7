// Stand-in for the library's R8-merged runnable (made-up name defaults.TaggedRunnable); kind 19 delivers a retrieved typeface.
package defaults;

import android.graphics.Typeface;

public final class TaggedRunnable implements Runnable {
    private final Object target;
    private final int kind;
    private final Object value;

    public TaggedRunnable(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 19) {
            ((text.FontCallback) target).onFontRetrieved((Typeface) value);
        }
    }
}
