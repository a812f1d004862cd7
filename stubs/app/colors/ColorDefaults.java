// Stand-in for androidx.compose.ui.graphics.Color's constants (one type with app.graphics.v_2) under the made-up name
// app.colors.ColorDefaults: background = Transparent, foreground = White, accent = Black, disabled = Gray.
package app.colors;

public final class ColorDefaults {
    public static final long background = app.graphics.v_2.h_2;
    public static final long foreground = app.graphics.v_2.e;
    public static final long accent = app.graphics.v_2.b;
    public static final long disabled = app.graphics.v_2.c;

    private ColorDefaults() {
    }
}
