// Stand-in for androidx.compose.foundation.shape.CornerSize: a corner radius as a percent of the shorter side or in dp.
package androidx.compose.foundation.shape;

public interface CornerSize {
}
