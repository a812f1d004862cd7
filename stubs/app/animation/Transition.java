// Stand-in for androidx.compose.animation.core.Transition (made-up name app.animation.Transition).
package app.animation;

public interface Transition {
}
