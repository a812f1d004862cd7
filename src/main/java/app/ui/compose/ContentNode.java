package app.ui.compose;

/**
 * The first argument of the composable that app.ui.compose.ContentLambda restarts (L4.a_2.n); nothing
 * in the tree makes one or calls a member on it.
 */
public interface ContentNode {
}
