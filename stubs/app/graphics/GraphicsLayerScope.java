// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (name app.graphics.GraphicsLayerScope): d/n = alpha, o = translationY.
package app.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    float getAlpha();

    void setTranslationY(float translationY);

    default float d() {
        return getAlpha();
    }

    default void n(float alpha) {
        setAlpha(alpha);
    }

    default void o(float translationY) {
        setTranslationY(translationY);
    }
}
