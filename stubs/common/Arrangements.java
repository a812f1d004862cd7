// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name common.Arrangements): top = Top, spacedBy.
package common;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Named top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangements() {
    }

    public static A.k_2 spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
