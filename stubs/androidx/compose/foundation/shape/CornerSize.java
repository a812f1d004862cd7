// Stand-in for androidx.compose.foundation.shape.CornerSize: a corner radius as a percent of the shorter side or in dp.
package androidx.compose.foundation.shape;

public interface CornerSize {
    // The radius in px for a shape whose shorter side is shortestSide px.
    float toPx(float shortestSide, float density);
}
