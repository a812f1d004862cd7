// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name app.foundation.Arrangements): top = Top, spacedBy.
package app.foundation;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Named top = androidx.compose.foundation.layout.Arrangement.Top;

    public static A.k_2 spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
