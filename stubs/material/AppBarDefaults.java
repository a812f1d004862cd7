// Stand-in for androidx.compose.material3.TopAppBarDefaults (made-up name material.AppBarDefaults): colors = topAppBarColors(containerColor).
package material;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

public final class AppBarDefaults {
    public static TopAppBarColors colors(long containerColor, Composer composer) {
        return new TopAppBarColors(containerColor);
    }
}
