// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified name androidx.compose.ui.graphics.a_2): a = graphicsLayer { }, b = graphicsLayer(...).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    // graphicsLayer { }: the block runs on a LayerScope when the node takes the modifier; the alpha it sets goes on the node.
    public static standin.compose.Modifiers.Base a(androidx.compose.ui.Modifier modifier, Object block) {
        return standin.compose.Modifiers.then(modifier, new standin.compose.Modifiers.LayerBlock(block));
    }

    // graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY, shape, clip): the alpha goes on the node.
    public static standin.compose.Modifiers.Base b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int defaultsMask) {
        // Scale, translation, shape and clip are dropped in this stub, unlike Compose, which
        // applies them.
        float a = (defaultsMask & 4) != 0 ? 1f : alpha;
        standin.compose.Modifiers.Base layer = standin.compose.Modifiers.element(modifier, "graphicsLayer", null);
        return a == 1f ? layer : standin.compose.Modifiers.attr(layer, "alpha", a);
    }
}
