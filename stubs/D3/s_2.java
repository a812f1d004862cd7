// Stand-in for coil.compose.AsyncImageKt (minified name D3.s_2): b = AsyncImage, an image node whose source is the model.
package D3;

import standin.compose.Modifiers;
import standin.compose.Nodes;
import standin.compose.UiNode;

public final class s_2 {
    private s_2() {
    }

    // AsyncImage(model, contentDescription, modifier, error painter, onState, contentScale, alpha, ...): nothing is loaded.
    public static void b(Object model, String contentDescription, Object modifier, Object errorPainter, Object onState,
            Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        UiNode node = Nodes.begin(composer, "image");
        Modifiers.applyTo(modifier, node);
        node.source = model;
        if (contentDescription != null && !contentDescription.isEmpty()) node.text = contentDescription;
        if (contentScale != null) node.attrs.put("contentScale", contentScale);
        Nodes.end(composer);
    }
}
