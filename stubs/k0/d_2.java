// Stand-in for androidx.compose.ui.geometry.SizeKt (minified name k0.d_2): c = Size(width, height).
package k0;

public final class d_2 {
    private d_2() {
    }

    public static long c(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }

    // a = a composable of title and subtitle texts between leading and trailing slots (the library one ArgsComposable
    // restarts): a "row" node holding the leading slot, the two texts and the trailing slot.
    public static void a(Object modifier, String title, String subtitle, Object leading, Object trailing, Object composer, int changed, int defaults) {
        standin.compose.Emit.begin(composer, "row", modifier);
        standin.compose.Emit.content(leading, composer);
        if (title != null) standin.compose.Material.text(composer, title, null, 0L, null, 4);
        if (subtitle != null) standin.compose.Material.text(composer, subtitle, null, 0L, null, 4);
        standin.compose.Emit.content(trailing, composer);
        standin.compose.Emit.end(composer);
    }
}
