// Stand-in for kotlin.LazyKt.lazy under the made-up name app.helpers.ResourceHelper.
package app.helpers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    // The mixed facade also carries foundation's Image as app.theme2.ContentBlock calls it: (modifier, contentDescription,
    // painter, ..., composer, changed, defaults), an image node whose source is the painter.
    public static void image(Object modifier, String contentDescription, Object painter, boolean flag, Object alignment,
            Object contentScale, Object composer, int changed, int defaults) {
        standin.compose.UiNode node = standin.compose.Emit.begin(composer, "image", modifier);
        node.source = painter;
        if (contentDescription != null && !contentDescription.isEmpty()) node.text = contentDescription;
        standin.compose.Emit.end(composer);
    }
}
