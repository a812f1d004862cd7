// Stand-in for androidx.compose.material3.ColorScheme (made-up name app.scaffold.ThemeColors): surface, the one color the app reads.
package app.scaffold;

public final class ThemeColors {
    public final long surface;

    public ThemeColors(long surface) {
        this.surface = surface;
    }
}
