// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (app name app.runtime.RecomposeScopes): updateChangedFlags.
package app.runtime;

public final class RecomposeScopes {
    public static int updateChangedFlags(int flags) {
        return V.d_2.c0(flags);
    }
}
