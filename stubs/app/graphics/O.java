// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (minified name app.graphics.O): a = alpha.
package app.graphics;

public interface O {
    void setAlpha(float alpha);

    default void a(float alpha) {
        setAlpha(alpha);
    }
}
