// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name A.p_2): a = Start, c = Top, g = Center, g(dp) = spacedBy.
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class p_2 {
    public static final Arrangement.Named a = Arrangement.Start;
    public static final Arrangement.Named c = Arrangement.Top;
    public static final Arrangement.Named g = Arrangement.Center;

    public static k_2 g(float space) {
        return Arrangement.spacedBy(space);
    }
    public static final Arrangement.Named e = Arrangement.Center;
}
