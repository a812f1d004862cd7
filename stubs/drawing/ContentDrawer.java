// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (made-up name drawing.ContentDrawer).
package drawing;

public interface ContentDrawer extends q0.d_2 {
    void drawContent();

    default float toPixels(float dp) {
        return toPx(dp);
    }

    default float toPixels(int dp) {
        return toPx((float) dp);
    }
}
