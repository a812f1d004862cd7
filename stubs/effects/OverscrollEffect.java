// Stand-in for androidx.compose.foundation.OverscrollEffect (made-up name effects.OverscrollEffect): the stand-in draws no overscroll.
package effects;

public interface OverscrollEffect {
}
