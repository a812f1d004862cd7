package transitions;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeTransform;
import kotlin.jvm.functions.Function1;

// The transition spec of the list screen's overlay (kind 6): the new overlay fades in while the old one fades out.
public final class LayoutSlot implements Function1<Object, Object> {
    public final int kind;

    public LayoutSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The same transform whatever the scope or kind; SizeTransform(true) clips the content
        // while the size animates.
        return new ContentTransform(t.C_2.d(null, 0f, 0), t.C_2.e(null, 0), 0f, new SizeTransform(true));
    }
}
