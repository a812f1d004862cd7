// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified name t.r_2).
package t;

public interface r_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
