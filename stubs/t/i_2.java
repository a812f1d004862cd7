// Stand-in for androidx.compose.animation.AnimatedContentScope (minified name t.i_2).
package t;

public interface i_2 extends androidx.compose.animation.AnimatedContentScope, r_2 {
}
