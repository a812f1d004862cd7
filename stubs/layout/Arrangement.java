// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name layout.Arrangement).
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Named top = androidx.compose.foundation.layout.Arrangement.Top;
}
