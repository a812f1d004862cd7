// Stand-in for androidx.compose.foundation.ImageKt (minified name k8.e_2): c = Image(painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter), an image node whose source is the painter.
package k8;

import standin.compose.Modifiers;
import standin.compose.Nodes;
import standin.compose.UiNode;

public final class e_2 {
    private e_2() {
    }

    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode node = Nodes.begin(composer, "image");
        Modifiers.applyTo(modifier, node);
        node.source = painter;
        if (contentDescription != null && !contentDescription.isEmpty()) node.text = contentDescription;
        if ((defaults & 16) == 0 && contentScale != null) node.attrs.put("contentScale", contentScale);
        if ((defaults & 32) == 0 && alpha != 1f) node.attrs.put("alpha", alpha);
        Nodes.end(composer);
    }

    // CircularProgressIndicator(modifier, color, strokeWidth) (R8 merged it under this name): a progress node.
    public static void d(Object modifier, Object color, Object strokeWidth, Object composer, int changed, int defaults) {
        // Ignores color and strokeWidth, which the library's indicator draws with.
        standin.compose.UiNode node = standin.compose.Nodes.begin(composer, "progress");
        Modifiers.applyTo(modifier, node);
        standin.compose.Nodes.end(composer);
    }
}
