package colors;

/**
 * The app's colours local under the name the material helpers read it by; the same local as app.colors.ColorsKt.LocalColors.
 */
public final class LocalColors {
    /**
     * The same local object, so a value provided under either name is read under both.
     */
    public static final locals.StaticLocal<app.colors.Colors> colorsKey = app.colors.ColorsKt.LocalColors;

    private LocalColors() {
    }
}
