// Stand-in for androidx.compose.animation.AnimatedContentScope (a navigation destination's receiver) under the made-up name app.animation.NavHostContent.
package app.animation;

public interface NavHostContent extends androidx.compose.animation.AnimatedContentScope {
}
