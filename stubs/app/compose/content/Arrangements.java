// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name app.compose.content.Arrangements).
package app.compose.content;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Named TOP = androidx.compose.foundation.layout.Arrangement.Top;

    public static A.k_2 spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
