// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (made-up name app.ui.scroll.V_2).
package app.ui.scroll;

public interface V_2 {
}
