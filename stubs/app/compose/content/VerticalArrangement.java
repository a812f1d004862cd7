// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (made-up name app.compose.content.VerticalArrangement).
package app.compose.content;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
