// Stand-in for androidx.compose.animation.EnterExitState (minified name t.v_2).
package t;

public enum v_2 {
    PreEnter, Visible, PostExit
}
