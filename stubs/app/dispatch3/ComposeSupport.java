// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (app name app.dispatch3.ComposeSupport): updateChangedFlags.
package app.dispatch3;

public final class ComposeSupport {
    public static int updateChangedFlags(int flags) {
        return V.d_2.c0(flags);
    }
}
