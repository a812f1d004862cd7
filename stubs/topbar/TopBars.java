// Stand-in for a top app bar's title Text (made-up name topbar.TopBars.title): the title in the given style.
package topbar;

public final class TopBars {
    private TopBars() {
    }

    public static void title(String text, Object style, Object composer, int changed, int mask) {
        standin.compose.Material.text(composer, text, null, 0L, style, 4);
    }
}
