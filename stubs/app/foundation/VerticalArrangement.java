// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (made-up name app.foundation.VerticalArrangement).
package app.foundation;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
