// Stand-in for androidx.compose.animation.core.RepeatMode (minified name u.S_2).
package u;

public enum S_2 {
    Restart,
    Reverse
}
