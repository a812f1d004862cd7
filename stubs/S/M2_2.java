// Stand-in for androidx.compose.material3.SnackbarDuration (minified name S.M2_2).
package S;

import androidx.compose.material3.SnackbarDuration;

public final class M2_2 {
    public static final SnackbarDuration Short = SnackbarDuration.Short;
    public static final SnackbarDuration Long = SnackbarDuration.Long;
    public static final SnackbarDuration Indefinite = SnackbarDuration.Indefinite;
}
