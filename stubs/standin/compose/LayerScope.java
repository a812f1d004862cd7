// Compose stand-in: the GraphicsLayerScope a graphicsLayer { } block runs on; its alpha goes on the node.
package standin.compose;

public final class LayerScope implements app.graphics.GraphicsLayerScope, app.graphics.O {
    public float alpha = 1f;
    public float translationY;

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
