// Stand-in for androidx.compose.animation.core.TwoWayConverter (made-up name app.animation.VectorConverter).
package app.animation;

public interface VectorConverter {
}
