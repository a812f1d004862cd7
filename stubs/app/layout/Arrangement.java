// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name app.layout.Arrangement).
package app.layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Named start = androidx.compose.foundation.layout.Arrangement.Start;
}
